/*
 * Carries a login token and optional user details as one serializable value.
 */
package com.cc.module_frame.data

import java.io.Serializable

data class LoginData(
    var token:String,
    var user:UserInfoData? = null):Serializable
