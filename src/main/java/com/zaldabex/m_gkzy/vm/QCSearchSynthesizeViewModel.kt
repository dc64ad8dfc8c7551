package com.zaldabex.m_gkzy.vm

import com.cc.module_net.ApiEndpoints
import com.cc.module_net.data.PageDataList
import com.cc.module_net.parsers.ResponsePageDataListParser
import com.zaldabex.m_gkzy.data.QCSearchSynthesizeData
import rxhttp.c_2
import rxhttp.wrapper.coroutines.a_2
import rxhttp.wrapper.param.g0_2
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

class QCSearchSynthesizeViewModel : QCSearchAllViewModel<QCSearchSynthesizeData, Any>() {
    init {
        itemFootSpace.value = 16
    }

    override fun URL(): String = ApiEndpoints.instance.getSearchPath()
    override fun toResponse(param: g0_2): a_2<PageDataList<QCSearchSynthesizeData, Any>> {
        // The keyword is read when the request is built, so it always reflects the latest value of
        // keywordLiveData.
        val formParam = param.v1("keyword", keywordLiveData.value)
        // The parser gets the item and extra-data types as Java types, because generic type
        // arguments are erased at runtime.
        return c_2.o(
            formParam,
            ResponsePageDataListParser<QCSearchSynthesizeData, Any>(
                typeOf<QCSearchSynthesizeData>().javaType, typeOf<Any>().javaType
            )
        )
    }

    override fun enableLoadMore(): Boolean = false
}
