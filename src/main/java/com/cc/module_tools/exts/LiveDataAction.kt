/*
 * Mutable pair of an optional LiveData and an optional action taking Any.
 */
package com.cc.module_tools.exts

import androidx.lifecycle.LiveData

class LiveDataAction(
    var liveData: LiveData<*>? = null,
    var action: ((Any) -> Unit)? = null
)
