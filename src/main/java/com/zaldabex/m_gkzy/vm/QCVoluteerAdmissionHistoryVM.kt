/*
 * Fetches volunteer admission history from the simulated search endpoint. The RequestVM base class
 * builds the form request and uses this class for the URL and for parsing the response into
 * QCVoluteerMajorHistoryData.
 */
@file:OptIn(ExperimentalStdlibApi::class)

package com.zaldabex.m_gkzy.vm

import com.cc.module_frame.base.vm.RequestVM
import com.cc.module_net.ApiEndpoints
import com.cc.module_net.parsers.ResponseParser
import com.zaldabex.m_gkzy.data.QCVoluteerMajorHistoryData
import rxhttp.toParser
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttpFormParam
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

class QCVoluteerAdmissionHistoryVM : RequestVM<QCVoluteerMajorHistoryData>() {
    override fun URL(): String = ApiEndpoints.simulateZySearchPath
    override fun toResponse(param: RxHttpFormParam): Await<QCVoluteerMajorHistoryData> {
        return param.toParser(ResponseParser<QCVoluteerMajorHistoryData>(typeOf<QCVoluteerMajorHistoryData>().javaType))
    }
}
