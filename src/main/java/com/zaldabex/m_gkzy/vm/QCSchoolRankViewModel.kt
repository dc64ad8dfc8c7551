/*
 * Loads a single, non-paged ranking list from the rank endpoint. The response parses into rank
 * items with an untyped extra block. Both load-more and pull-to-refresh are off, so it loads once.
 */
package com.zaldabex.m_gkzy.vm

import com.cc.module_frame.base.vm.RefreshVM
import com.cc.module_net.ApiEndpoints
import com.cc.module_net.data.PageDataList
import com.cc.module_net.parsers.ResponsePageDataListParser
import com.zaldabex.m_gkzy.data.QCSchoolQCRankData
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import rxhttp.toParser
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttpFormParam

class QCSchoolRankViewModel : RefreshVM<QCSchoolQCRankData, Any>() {
    init {
        // Sets the header gap to 5; the base class defines the unit.
        itemHeaderSpace.value = 5
    }

    override fun URL(): String = ApiEndpoints.getRankPath()

    @OptIn(ExperimentalStdlibApi::class)
    override fun toResponse(param: RxHttpFormParam): Await<PageDataList<QCSchoolQCRankData, Any>> = param.toParser(
        ResponsePageDataListParser<QCSchoolQCRankData, Any>(typeOf<QCSchoolQCRankData>().javaType, typeOf<Any>().javaType)
    )

    override fun enableLoadMore(): Boolean {
        return false
    }

    override fun enableRefresh(): Boolean {
        return false
    }
}
