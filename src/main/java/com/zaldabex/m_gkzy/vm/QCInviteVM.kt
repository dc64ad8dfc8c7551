/*
 * Requests the share-info endpoint and parses the reply into one QCInviteData object. share() only
 * posts true to shareLD, and the sharing itself is left to whatever observes that value.
 */
package com.zaldabex.m_gkzy.vm

import com.cc.module_frame.base.vm.RequestVM
import com.cc.module_net.ApiEndpoints
import com.cc.module_net.parsers.ResponseParser
import com.cc.module_tools.event.SafeUnPeekLiveData
import com.zaldabex.m_gkzy.data.QCInviteData
import rxhttp.toParser
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttpFormParam
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

class QCInviteVM : RequestVM<QCInviteData>() {


    /**
     * Set to true on every share() call; nothing here resets it.
     */
    val shareLD = SafeUnPeekLiveData<Boolean>()

    override fun URL(): String {
        return ApiEndpoints.instance.getShareInfoPath()
    }

    @OptIn(ExperimentalStdlibApi::class)
    override fun toResponse(param: RxHttpFormParam): Await<QCInviteData> {
        return param.toParser(ResponseParser<QCInviteData>(typeOf<QCInviteData>().javaType))
    }

    fun share() {
        shareLD.value = true
    }

}
