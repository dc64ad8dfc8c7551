package com.zaldabex.m_gkzy.vm

import com.cc.module_frame.base.vm.RefreshVM
import com.cc.module_net.data.PageDataList
import com.cc.module_net.parsers.ResponsePageDataListParser
import com.zaldabex.m_gkzy.data.QCMsgDetailsData
import com.zaldabex.m_gkzy.data.QCMsgDetailsTopData
import rxhttp.wrapper.coroutines.a_2
import rxhttp.wrapper.param.g0_2
import java.io.Serializable
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

class QCMsgVM : RefreshVM<QCMsgDetailsData, QCMsgDetailsTopData>() {

    /**
     * Resolved once on first access and cached for the lifetime of this VM.
     */
    val id: Serializable? by lazy { getValue() }

    override fun URL(): String {
        return "/api/PushMsg/msgList"
    }

    @OptIn(ExperimentalStdlibApi::class)
    override fun toResponse(param: g0_2): a_2<PageDataList<QCMsgDetailsData, QCMsgDetailsTopData>> {
        // Sent as msg_type_id on every page request, and may be null if no value was passed in.
        return rxhttp.c_2.o(
            param.v1("msg_type_id", id),
            ResponsePageDataListParser<QCMsgDetailsData, QCMsgDetailsTopData>(
                typeOf<QCMsgDetailsData>().javaType,
                typeOf<QCMsgDetailsTopData>().javaType
            )
        )
    }

}
