/*
 * Fetches the expert home page as one QCAskExpertHomeData through the frame's RequestVM, which
 * supplies the form request. toResponse only attaches the parser for this type and adds no
 * parameters of its own.
 */
package com.zaldabex.m_gkzy.vm

import com.cc.module_frame.base.vm.RequestVM
import com.cc.module_net.ApiEndpoints
import com.cc.module_net.parsers.ResponseParser
import com.zaldabex.m_gkzy.data.QCAskExpertHomeData
import rxhttp.toParser
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttpFormParam
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/**
 * 专家1v1 首页：专家卡片、优势、弹幕
 */
class QCAskExpertVM : RequestVM<QCAskExpertHomeData>() {

    override fun URL(): String = ApiEndpoints.getExpertIndexPath()

    @OptIn(ExperimentalStdlibApi::class)
    override fun toResponse(param: RxHttpFormParam): Await<QCAskExpertHomeData> {
        return param.toParser(ResponseParser<QCAskExpertHomeData>(typeOf<QCAskExpertHomeData>().javaType))
    }
}
