package com.cc.module_net

import app.core.AppConstants
import app.core.LoginInfo
import rxhttp.wrapper.annotation.Param
import rxhttp.wrapper.param.FormParam

/**
 * The form POST behind every RxHttp.postEncryptForm(path): the path is resolved against
 * NetConfig.baseUrl and each request carries the app version and the login token. No cipher is
 * given in the code, so the fields go as a plain form.
 */
@Param(methodName = "postEncryptForm")
class PostEncryptFormParam(url: String) : FormParam(NetConfig.url(url)) {
    init {
        addHeader(AppConstants.VERSION_CODE_HEADER, NetConfig.versionCode.toString())
        addHeader(AppConstants.VERSION_NAME_HEADER, NetConfig.versionName)
        val token = LoginInfo.getToken()
        // Logged-out requests go without the header.
        if (token.isNotEmpty()) addHeader(TOKEN_HEADER, token)
    }

    companion object {
        const val TOKEN_HEADER = "token"
    }
}
