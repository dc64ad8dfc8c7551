/*
 * Loads occupation categories, each with its jobs, as one list with no paging, and parses the
 * whole reply as a PageDataList with no extra data. Before handing the list to RefreshVM,
 * resultList tags every category and every nested job with the type the two-level adapter needs.
 */
package com.zaldabex.m_gkzy.vm

import com.cc.module_frame.base.vm.RefreshVM
import com.cc.module_net.ApiEndpoints
import com.cc.module_net.data.PageDataList
import com.cc.module_net.parsers.ResponseParser
import com.zaldabex.m_gkzy.data.QCAllProfessionData
import rxhttp.toParser
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttpFormParam
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/**
 * 看职业：职业门类及其下的职业（两级列表）
 */
class QCAllProfessionViewModle : RefreshVM<QCAllProfessionData, Any>() {

    override fun URL(): String = ApiEndpoints.getJobCatePath()

    override fun enableLoadMore(): Boolean = false

    @OptIn(ExperimentalStdlibApi::class)
    override fun toResponse(param: RxHttpFormParam): Await<PageDataList<QCAllProfessionData, Any>> {
        return param.toParser(ResponseParser<PageDataList<QCAllProfessionData, Any>>(typeOf<PageDataList<QCAllProfessionData, Any>>().javaType))
    }

    override fun resultList(list: List<QCAllProfessionData>) {
        // QCProfessionAllAdapter picks its provider by type: 0 for a category, 1 for a job.
        list.forEach {
            it.type = 0
            // The tags are set before super.resultList, so the items already carry their types
            // when the list is published. For example, a category with three jobs ends up with
            // types 0, 1, 1 and 1.
            it.child.forEach { job -> job.type = 1 }
        }
        super.resultList(list)
    }
}
