/*
 * Pages through the volunteer pool, sending the score range, search text, batch, ladder type and
 * order as form fields. Non-VIP users get results only for ladder_type "chong": other types yield
 * an empty list without a request. The page size is 8 for VIP users and 4 otherwise, with
 * load-more turned off for non-VIP users.
 */
package com.zaldabex.m_gkzy.vm

import app.core.LoginInfo
import com.cc.module_frame.base.vm.RefreshVM
import com.cc.module_net.ApiEndpoints
import com.cc.module_net.data.PageDataList
import com.cc.module_net.parsers.ResponsePageDataListParser
import com.zaldabex.m_gkzy.data.QCVolunteerPoolData
import rxhttp.toParser
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttpFormParam
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

class QCVoluteerPoolInputVM: RefreshVM<QCVolunteerPoolData, Any>() {
    init {
        isDisableContentWhenRefresh = true
    }

    var min_score = 0
    var max_score = 0
    var search = ""
    var batch = ""
    var ladder_type = ""
    /**
     * Sort direction sent as "order", ascending by default.
     */
    var order    = "asc"

    override fun enableLoadMore() = LoginInfo.isVip()

    override fun requestData() {
        // For example, a non-VIP user with any ladder_type other than "chong" gets an empty list
        // marked as a successful load.
        if (ladder_type != "chong" && !LoginInfo.isVip()) {
            list.value = mutableListOf<QCVolunteerPoolData>()
            isLoadSuccess.value = true
        } else {
            super.requestData()
        }
    }

    override fun URL() = ApiEndpoints.Api.getVoluteerPoolPath()
    @OptIn(ExperimentalStdlibApi::class)
    override fun toResponse(param: RxHttpFormParam): Await<PageDataList<QCVolunteerPoolData, Any>> {
        // Each request sends the field values current at the time it is built.
        return param.add("search", search)
            .add("min_score",min_score).add("max_score", max_score)
            .add("ladder_type", ladder_type).add("batch", batch)
            .add("order", order).set("limit", if (LoginInfo.isVip()) 8 else 4)
            .toParser(ResponsePageDataListParser<QCVolunteerPoolData, Any>(typeOf<QCVolunteerPoolData>().javaType, typeOf<Any>().javaType))
    }
}
