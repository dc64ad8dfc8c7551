package com.zaldabex.m_gkzy.vm

import com.cc.module_frame.base.vm.RefreshVM
import com.cc.module_net.ApiEndpoints
import com.cc.module_net.data.PageDataList
import com.cc.module_net.parsers.ResponsePageDataListParser
import com.zaldabex.m_gkzy.data.QCUrlData
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import rxhttp.c_2
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.g0_2

/**
 * Recruitment list for one school.
 */
class QCSchoolRegulationViewModel : RefreshVM<QCUrlData, Any>() {
    init {
        getItemSpace().value = 1
        getItemHeaderSpace().value = 1
    }

    override fun URL(): String = ApiEndpoints.getRecruitListPath()

    @OptIn(ExperimentalStdlibApi::class)
    override fun toResponse(param: g0_2): Await<PageDataList<QCUrlData, Any>> = c_2.o(
        param.add("school_id", getValue()),
        ResponsePageDataListParser<QCUrlData, Any>(typeOf<QCUrlData>().javaType, typeOf<Any>().javaType)
    )
}
