/*
 * Requests the report index from the report endpoint with the base class's form parameters
 * unchanged.
 */
package com.zaldabex.m_gkzy.vm

import com.cc.module_frame.base.vm.RequestVM
import com.cc.module_net.ApiEndpoints
import com.cc.module_net.parsers.ResponseParser
import com.zaldabex.m_gkzy.data.QCReportData
import rxhttp.toParser
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttpFormParam
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

class QCReportViewModle : RequestVM<QCReportData>() {

    override fun URL(): String {
        return ApiEndpoints.Api.REPORT_INDEX_PATH
    }

    @OptIn(ExperimentalStdlibApi::class)
    override fun toResponse(param: RxHttpFormParam): Await<QCReportData> {
        // The response body is parsed straight into QCReportData through its reflected Java type.
        return param.toParser(ResponseParser<QCReportData>(typeOf<QCReportData>().javaType))
    }
}
