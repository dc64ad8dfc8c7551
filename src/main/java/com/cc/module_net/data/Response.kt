/*
 * Reply envelope with a numeric status code, an optional message and a typed payload.
 */
package com.cc.module_net.data

import androidx.annotation.Keep

@Keep
class Response<T> {
    var code = 0
    var msg: String? = null
    var data: T? = null
}
