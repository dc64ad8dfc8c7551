/*
 * Loads the signed-in user's info from the user-info endpoint, with ResponseParser turning it into
 * UserInfoData. resultData lets the base class handle the data first and then saves it to
 * UserStore, so the stored profile matches the latest response.
 */
@file:OptIn(ExperimentalStdlibApi::class)

package com.zaldabex.m_gkzy.vm

import com.cc.module_frame.base.login.UserStore
import com.cc.module_frame.base.vm.RequestVM
import com.cc.module_frame.data.UserInfoData
import com.cc.module_net.ApiEndpoints
import com.cc.module_net.parsers.ResponseParser
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import rxhttp.toParser
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttpFormParam

class QCInfoVM : RequestVM<UserInfoData>() {
    override fun URL() = ApiEndpoints.instance.getUserInfoPath()

    override fun toResponse(param: RxHttpFormParam): Await<UserInfoData> {
        return param.toParser(ResponseParser<UserInfoData>(typeOf<UserInfoData>().javaType))
    }

    override fun resultData(data: UserInfoData) {
        super.resultData(data)
        UserStore.updateUserInfo(data)
    }
}
