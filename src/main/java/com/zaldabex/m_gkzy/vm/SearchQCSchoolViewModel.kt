/*
 * Searches schools by the keyword in keywordLiveData, returning pages of QCSchoolData with
 * QCSearchData as the top data. Saving a search to history also starts a fresh load.
 */
package com.zaldabex.m_gkzy.vm

import com.cc.module_net.ApiEndpoints
import com.cc.module_net.data.PageDataList
import com.cc.module_net.parsers.ResponsePageDataListParser
import com.zaldabex.m_gkzy.data.QCSchoolData
import com.zaldabex.m_gkzy.data.QCSearchData
import rxhttp.toParser
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttpFormParam
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

class SearchQCSchoolViewModel: QCSearchAllViewModel<QCSchoolData, QCSearchData>() {
    override fun URL() = ApiEndpoints.Api.getSchoolListPath()

    override fun putHis() {
        super.putHis()
        // After the base class records the history entry, reloads with the loading view, so the
        // list matches the keyword.
        onReloadLoading()
    }

    @OptIn(ExperimentalStdlibApi::class)
    override fun toResponse(param: RxHttpFormParam): Await<PageDataList<QCSchoolData, QCSearchData>> {
        // The keyword is read when the request is built.
        return param.add("keyword", keywordLiveData.value).toParser(ResponsePageDataListParser<QCSchoolData, QCSearchData>(typeOf<QCSchoolData>().javaType, typeOf<QCSearchData>().javaType))
    }
}
