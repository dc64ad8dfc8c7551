package com.zaldabex.m_gkzy.vm

import app.core.LoginInfo
import com.cc.module_frame.base.vm.RefreshVM
import com.cc.module_net.ApiEndpoints
import com.cc.module_net.data.PageDataList
import com.cc.module_net.parsers.ResponsePageDataListParser
import com.zaldabex.m_gkzy.data.QCVolunteerPoolData
import rxhttp.o
import rxhttp.wrapper.coroutines.a_2
import rxhttp.wrapper.param.g0_2
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

class QCVoluteerPoolInputVM: RefreshVM<QCVolunteerPoolData, Any>() {
    init {
        disableContentWhenRefresh = true
    }

    var min_score = 0
    var max_score = 0
    var search = ""
    var batch = ""
    var ladder_type = ""
    var order    = "asc"

    /**
     * Only VIP users can page further.
     */
    override fun enableLoadMore() = LoginInfo.isVip()

    override fun requestData() {
        // For non-VIP users only the "chong" ladder type is requested. Any other type sends no
        // request: it sets an empty list and still reports the load as successful.
        if (ladder_type != "chong" && !LoginInfo.isVip()) {
            getList().value = mutableListOf()
            isLoadSuccess().value = true
        } else {
            super.requestData()
        }
    }

    override fun URL() = ApiEndpoints.Api.getVoluteerPoolPath()
    @OptIn(ExperimentalStdlibApi::class)
    override fun toResponse(param: g0_2): a_2<PageDataList<QCVolunteerPoolData, Any>> {
        return param.v1("search", search)
            .v1("min_score",min_score).v1("max_score", max_score)
            .v1("ladder_type", ladder_type).v1("batch", batch)
            .v1("order", order).c2("limit", if (LoginInfo.isVip()) 8 else 4)
            .o(ResponsePageDataListParser<QCVolunteerPoolData, Any>(typeOf<QCVolunteerPoolData>().javaType, typeOf<Any>().javaType))
    }
}
