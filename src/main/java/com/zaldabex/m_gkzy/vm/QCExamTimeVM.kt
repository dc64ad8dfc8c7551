package com.zaldabex.m_gkzy.vm

import com.cc.module_frame.base.vm.RequestVM
import com.cc.module_net.parsers.ResponseParser
import com.zaldabex.m_gkzy.data.QCExamTimeData
import rxhttp.o
import rxhttp.wrapper.coroutines.a_2
import rxhttp.wrapper.param.g0_2
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

class QCExamTimeVM:RequestVM<QCExamTimeData>() {
    @OptIn(ExperimentalStdlibApi::class)
    override fun toResponse(param: g0_2): a_2<QCExamTimeData> {
        // No request parameters are added. The body is parsed as a single object.
        return param.o(ResponseParser<QCExamTimeData>(typeOf<QCExamTimeData>().javaType))
    }

    override fun URL(): String {
      return  "/api/HigherShcool/getTimeLineInfo"
    }


}
