/*
 * A paged list for major subjects that begins with six bare Any entries and parses each page as
 * PageDataList<Any, Any> through ResponseParser.
 */
package com.zaldabex.m_gkzy.ui.choose.vm

import com.cc.module_frame.base.vm.RefreshVM
import com.cc.module_net.data.PageDataList
import com.cc.module_net.parsers.ResponseParser
import rxhttp.toParser
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttpFormParam
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

class QCMajorSujectListVM: RefreshVM<Any,Any>() {
    init {
        list.value = mutableListOf(
            Any(),Any(),Any(),
            Any(),Any(),Any()
        )
    }
    override fun URL(): String {
        return ""
    }

    /**
     * typeOf keeps the generic arguments that a plain class literal would lose.
     */
    @OptIn(ExperimentalStdlibApi::class)
    override fun toResponse(param: RxHttpFormParam): Await<PageDataList<Any, Any>> {
        return param.toParser(ResponseParser<PageDataList<Any, Any>>(typeOf<PageDataList<Any, Any>>().javaType))
    }
}
