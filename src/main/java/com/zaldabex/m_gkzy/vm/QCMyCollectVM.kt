/*
 * Loads the user's favorites as a paged list, reusing the message item and top-section types to
 * parse each page.
 */
package com.zaldabex.m_gkzy.vm

import com.cc.module_frame.base.vm.RefreshVM
import com.cc.module_net.data.PageDataList
import com.cc.module_net.parsers.ResponsePageDataListParser
import com.zaldabex.m_gkzy.data.QCMsgDetailsData
import com.zaldabex.m_gkzy.data.QCMsgDetailsTopData
import rxhttp.toParser
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttpFormParam
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

class QCMyCollectVM : RefreshVM<QCMsgDetailsData, QCMsgDetailsTopData>() {

    override fun URL(): String {
        return "/api/UserFavorites/lists"
    }

    @OptIn(ExperimentalStdlibApi::class)
    override fun toResponse(param: RxHttpFormParam): Await<PageDataList<QCMsgDetailsData, QCMsgDetailsTopData>> {
        // Each request sends favorites_type with an empty value. The parser gets the item type
        // first and the top-section type second, in the same order as PageDataList's type
        // arguments.
        return param.add("favorites_type", "").toParser(
            ResponsePageDataListParser<QCMsgDetailsData, QCMsgDetailsTopData>(
                typeOf<QCMsgDetailsData>().javaType,
                typeOf<QCMsgDetailsTopData>().javaType
            )
        )
    }

}
