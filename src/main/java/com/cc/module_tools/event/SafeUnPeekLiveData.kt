package com.cc.module_tools.event

import androidx.lifecycle.LifecycleOwner
import com.kunminx.architecture.ui.callback.UnPeekLiveData

/**
 * 安全事件，用于数据变化
 */
class SafeUnPeekLiveData<T> : UnPeekLiveData<T>() {

    /**
     * The callback gets the value as-is, typed as T, so observers of a non-null T use it
     * directly.
     */
    fun safeObserve(owner: LifecycleOwner, data: (T) -> Unit) {
        this.observe(owner) {
            data.invoke(it)
        }
    }
}
