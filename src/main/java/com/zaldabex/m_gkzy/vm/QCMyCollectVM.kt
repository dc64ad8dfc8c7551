package com.zaldabex.m_gkzy.vm

import com.cc.module_frame.base.vm.RefreshVM
import com.cc.module_net.data.PageDataList
import com.cc.module_net.parsers.ResponsePageDataListParser
import com.zaldabex.m_gkzy.data.QCMsgDetailsData
import com.zaldabex.m_gkzy.data.QCMsgDetailsTopData
import rxhttp.wrapper.coroutines.a_2
import rxhttp.wrapper.param.g0_2
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/**
 * Paged list of favorites that reuses the message item and top data types.
 */
class QCMyCollectVM : RefreshVM<QCMsgDetailsData, QCMsgDetailsTopData>() {

    override fun URL(): String {
        return "/api/UserFavorites/lists"
    }

    @OptIn(ExperimentalStdlibApi::class)
    override fun toResponse(param: g0_2): a_2<PageDataList<QCMsgDetailsData, QCMsgDetailsTopData>> {
        // favorites_type is always sent as an empty string.
        return rxhttp.c_2.o(
            param.v1("favorites_type", ""),
            ResponsePageDataListParser<QCMsgDetailsData, QCMsgDetailsTopData>(
                typeOf<QCMsgDetailsData>().javaType,
                typeOf<QCMsgDetailsTopData>().javaType
            )
        )
    }

}
