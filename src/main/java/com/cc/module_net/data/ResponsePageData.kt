package com.cc.module_net.data

import androidx.annotation.Keep

/**
 * The envelope of a paged answer; like Response, only code 1 is success.
 */
@Keep
class ResponsePageData<T, K> {
    var code = 0
    var msg: String? = null
    var data: PageDataList<T, K>? = null
}
