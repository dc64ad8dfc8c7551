/*
 * Supplies the request for the combined search results: each load posts the current keyword to the
 * search endpoint and parses the reply as a single page of QCSearchSynthesizeData, because
 * load-more is turned off.
 */
@file:OptIn(ExperimentalStdlibApi::class)

package com.zaldabex.m_gkzy.vm

import com.cc.module_net.ApiEndpoints
import com.cc.module_net.data.PageDataList
import com.cc.module_net.parsers.ResponsePageDataListParser
import com.zaldabex.m_gkzy.data.QCSearchSynthesizeData
import rxhttp.toParser
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttpFormParam
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

class QCSearchSynthesizeViewModel : QCSearchAllViewModel<QCSearchSynthesizeData, Any>() {
    init {
        itemFootSpace.value = 16
    }

    override fun URL(): String = ApiEndpoints.instance.getSearchPath()
    override fun toResponse(param: RxHttpFormParam): Await<PageDataList<QCSearchSynthesizeData, Any>> {
        // The keyword is read from keywordLiveData when the request is built, so whatever keyword
        // is set just before a load is what gets sent.
        val formParam = param.add("keyword", keywordLiveData.value)
        return formParam.toParser(
            ResponsePageDataListParser<QCSearchSynthesizeData, Any>(
                typeOf<QCSearchSynthesizeData>().javaType, typeOf<Any>().javaType
            )
        )
    }

    override fun enableLoadMore(): Boolean = false
}
