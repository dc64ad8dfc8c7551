/*
 * Fetches a paged list of sell data items through the refresh framework. Each page carries
 * QCHighValueData rows plus extra data of type QCTipsData. The matching type parameters of
 * RefreshVM are what let the page parser's output reach the list handling.
 */
package com.zaldabex.m_gkzy.vm

import com.cc.module_frame.base.vm.RefreshVM
import com.cc.module_net.ApiEndpoints
import com.cc.module_net.data.PageDataList
import com.cc.module_net.parsers.ResponsePageDataListParser
import com.zaldabex.m_gkzy.data.QCHighValueData
import rxhttp.toParser
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttpFormParam
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

class QCHighValueDataViewModel:RefreshVM<QCHighValueData, QCHighValueData.QCTipsData> (){
    override fun URL(): String {
       return ApiEndpoints.instance.getSellDataListPath()
    }

    @OptIn(ExperimentalStdlibApi::class)
    override fun toResponse(param: RxHttpFormParam): Await<PageDataList<QCHighValueData, QCHighValueData.QCTipsData>> {
        // Both the row type and the extra data type are passed, because the page parser needs each
        // one to build PageDataList.
        return param.toParser(
            ResponsePageDataListParser(
                typeOf<QCHighValueData>().javaType,
                typeOf<QCHighValueData.QCTipsData>().javaType
            )
        )
    }




}
