/*
 * Requests timeline data in a single call, parsed as one QCExamTimeData object, from a fixed path
 * rather than from ApiEndpoints.
 */
package com.zaldabex.m_gkzy.vm

import com.cc.module_frame.base.vm.RequestVM
import com.cc.module_net.parsers.ResponseParser
import com.zaldabex.m_gkzy.data.QCExamTimeData
import rxhttp.toParser
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttpFormParam
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

class QCExamTimeVM:RequestVM<QCExamTimeData>() {
    @OptIn(ExperimentalStdlibApi::class)
    override fun toResponse(param: RxHttpFormParam): Await<QCExamTimeData> {
        // The javaType of the reified type tells the parser which object to build from the
        // response.
        return param.toParser(ResponseParser<QCExamTimeData>(typeOf<QCExamTimeData>().javaType))
    }

    override fun URL(): String {
      return  "/api/HigherShcool/getTimeLineInfo"
    }


}
