/*
 * Loads the list of regulation links for one school from the recruit-list endpoint. The school is
 * chosen by the value from getValue(). Item and header spacing are both set to 1.
 */
package com.zaldabex.m_gkzy.vm

import com.cc.module_frame.base.vm.RefreshVM
import com.cc.module_net.ApiEndpoints
import com.cc.module_net.data.PageDataList
import com.cc.module_net.parsers.ResponsePageDataListParser
import com.zaldabex.m_gkzy.data.QCUrlData
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import rxhttp.toParser
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttpFormParam

class QCSchoolRegulationViewModel : RefreshVM<QCUrlData, Any>() {
    init {
        itemSpace.value = 1
        itemHeaderSpace.value = 1
    }

    override fun URL(): String = ApiEndpoints.getRecruitListPath()

    @OptIn(ExperimentalStdlibApi::class)
    override fun toResponse(param: RxHttpFormParam): Await<PageDataList<QCUrlData, Any>> = param.add("school_id", getValue()).toParser(
        ResponsePageDataListParser<QCUrlData, Any>(typeOf<QCUrlData>().javaType, typeOf<Any>().javaType)
    )
}
