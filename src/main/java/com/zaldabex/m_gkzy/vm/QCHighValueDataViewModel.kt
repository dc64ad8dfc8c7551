package com.zaldabex.m_gkzy.vm

import com.cc.module_frame.base.vm.RefreshVM
import com.cc.module_net.ApiEndpoints
import com.cc.module_net.data.PageDataList
import com.cc.module_net.parsers.ResponsePageDataListParser
import com.zaldabex.m_gkzy.data.QCHighValueData
import rxhttp.o
import rxhttp.wrapper.coroutines.a_2
import rxhttp.wrapper.param.g0_2
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

class QCHighValueDataViewModel:RefreshVM<QCHighValueData, QCHighValueData.QCTipsData> (){
    override fun URL(): String {
       return ApiEndpoints.instance.getSellDataListPath()
    }

    @OptIn(ExperimentalStdlibApi::class)
    override fun toResponse(param: g0_2): a_2<PageDataList<QCHighValueData, QCHighValueData.QCTipsData>> {
        // Both type arguments are passed so the page parser can build the item list and the extra
        // QCTipsData part.
        return param.o(
            ResponsePageDataListParser(
                typeOf<QCHighValueData>().javaType,
                typeOf<QCHighValueData.QCTipsData>().javaType
            )
        )
    }




}
