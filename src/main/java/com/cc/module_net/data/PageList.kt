/*
 * Generic page of results: a nullable item list plus page metadata carrying a limit.
 */
package com.cc.module_net.data

import androidx.annotation.Keep

@Keep
class PageList<T> {
    class PageBean {
        var limit = 0
    }

    var list: List<T>? = null
    var page: PageBean? = null
}
