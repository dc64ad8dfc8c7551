package com.cc.module_net.data

import androidx.annotation.Keep

/**
 * A page of a list plus the data sent beside it (k), e.g. a header object or counts.
 */
@Keep
class PageDataList<T, K> {
    var list: List<T>? = null
    var page: PageList.PageBean? = null

    @Suppress("UNCHECKED_CAST")
    var k: K = null as K
}
