package com.cc.module_tools.event

import androidx.lifecycle.LifecycleOwner
import com.kunminx.architecture.ui.callback.UnPeekLiveData

/**
 * 安全事件，用于数据变化
 */
class SafeUnPeekLiveData<T> : UnPeekLiveData<T>() {

    /**
     * The callback gets the value as-is, so it may be null.
     */
    fun safeObserve(owner: LifecycleOwner, data: (T?) -> Unit) {
        this.observe(owner) {
            data.invoke(it)
        }
    }
}
