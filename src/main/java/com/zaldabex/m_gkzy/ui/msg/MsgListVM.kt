package com.zaldabex.m_gkzy.ui.msg

import com.cc.module_frame.base.vm.RefreshVM
import com.cc.module_net.data.PageDataList
import com.cc.module_net.parsers.ResponsePageDataListParser
import com.zaldabex.m_gkzy.data.QCMsgHomeData
import rxhttp.c_2
import rxhttp.wrapper.coroutines.a_2
import rxhttp.wrapper.param.g0_2

class MsgListVM : RefreshVM<QCMsgHomeData, Any?>() {
    init {
        itemHeaderSpace.value = 10
    }

    override fun URL(): String {
        return "/api/PushMsg/msgByGroup"
    }

    /**
     * Both pull-to-refresh and load-more are off, so the grouped message list is fetched once in a
     * single request with no paging.
     */
    override fun enableRefresh(): Boolean {
        return false
    }

    override fun enableLoadMore(): Boolean {
        return false
    }

    override fun toResponse(param: g0_2): a_2<PageDataList<QCMsgHomeData, Any?>> {
        return c_2.o(param, ResponsePageDataListParser(QCMsgHomeData::class.java, Any::class.java))
    }
}
