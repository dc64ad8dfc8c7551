/*
 * Sets up a RefreshVM list of QCMsgHomeData fetched from the push-message group endpoint, with
 * both refresh and load-more turned off. The base class sends the form request, and toResponse
 * turns the reply into a page list.
 */
package com.zaldabex.m_gkzy.ui.msg

import com.cc.module_frame.base.vm.RefreshVM
import com.cc.module_net.data.PageDataList
import com.cc.module_net.parsers.ResponsePageDataListParser
import com.zaldabex.m_gkzy.data.QCMsgHomeData
import rxhttp.toParser
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttpFormParam

class MsgListVM : RefreshVM<QCMsgHomeData, Any?>() {
    init {
        // Adds a header gap of 10 above the list items as soon as the view model is built.
        itemHeaderSpace.value = 10
    }

    override fun URL(): String {
        return "/api/PushMsg/msgByGroup"
    }

    override fun enableRefresh(): Boolean {
        return false
    }

    override fun enableLoadMore(): Boolean {
        return false
    }

    override fun toResponse(param: RxHttpFormParam): Await<PageDataList<QCMsgHomeData, Any?>> {
        // Any::class.java is the second type, so the page's extra payload parses into an untyped
        // value.
        return param.toParser(ResponsePageDataListParser(QCMsgHomeData::class.java, Any::class.java))
    }
}
