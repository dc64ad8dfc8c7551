/*
 * Loads a paged message list filtered by message type, parsing each page into item data and
 * top-section data with the page-list parser.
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
import java.io.Serializable
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

class QCMsgVM : RefreshVM<QCMsgDetailsData, QCMsgDetailsTopData>() {

    /**
     * Sent as msg_type_id. Because it is lazy, getValue() runs on first access and that result is
     * kept for the rest of the view model's life.
     */
    val id: Serializable? by lazy { getValue() }

    override fun URL(): String {
        return "/api/PushMsg/msgList"
    }

    @OptIn(ExperimentalStdlibApi::class)
    override fun toResponse(param: RxHttpFormParam): Await<PageDataList<QCMsgDetailsData, QCMsgDetailsTopData>> {
        return param.add("msg_type_id", id).toParser(
            ResponsePageDataListParser<QCMsgDetailsData, QCMsgDetailsTopData>(
                typeOf<QCMsgDetailsData>().javaType,
                typeOf<QCMsgDetailsTopData>().javaType
            )
        )
    }

}
