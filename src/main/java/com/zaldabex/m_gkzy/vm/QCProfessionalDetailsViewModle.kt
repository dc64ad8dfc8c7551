/*
 * Fetches a major's details from the major detail endpoint, sending an id and a level taken from
 * the VM's value. After a result arrives, the first job_ratio entry is copied into three LiveData
 * fields as a percentage, a name and a description. If the list is empty, those fields keep their
 * previous values.
 */
package com.zaldabex.m_gkzy.vm

import androidx.lifecycle.MutableLiveData
import com.cc.module_frame.base.vm.RequestVM
import com.cc.module_net.ApiEndpoints
import com.cc.module_net.parsers.ResponseParser
import com.zaldabex.m_gkzy.data.QCProfessionalData
import rxhttp.toParser
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttpFormParam
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

class QCProfessionalDetailsViewModle : RequestVM<QCProfessionalData>() {

    override fun URL(): String {
        return ApiEndpoints.Api.MAJOR_DETAIL_PATH
    }

    val jobRatio = MutableLiveData<String>()
    val jobName = MutableLiveData<String>()
    val jobNameDesc = MutableLiveData<String>()

    @OptIn(ExperimentalStdlibApi::class)
    override fun toResponse(param: RxHttpFormParam): Await<QCProfessionalData> {
        // Reading id and level here triggers their lazy casts, so the VM's value must already be
        // an array of at least two elements.
        return param.add("id", id)
            .add("level", level)
            .toParser(ResponseParser<QCProfessionalData>(typeOf<QCProfessionalData>().javaType))
    }


    // The VM's value is an array of [id, level]
    val id by lazy {
        val value = getValue() as Array<*>
        value[0]
    }

    val level by lazy {
        val value = getValue() as Array<*>
        value[1]
    }

    override fun resultData(data: QCProfessionalData) {
        super.resultData(data)
        if (data.job_ratio.isNotEmpty()){
            // Only the first entry is shown; its v gets a percent sign, e.g. v "85" becomes "85%".
            jobRatio.value = data.job_ratio[0].v+"%"
            jobName.value = data.job_ratio[0].k
            jobNameDesc.value = data.job_ratio[0].d
        }
    }
}
