/*
 * A MutableLiveData whose safeObserve first removes every observer of the owner it was last given.
 * That owner is held weakly, so it can still be garbage-collected.
 */
package com.cc.module_tools.event

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.lang.ref.WeakReference

class SafeMutableLiveData<T> : MutableLiveData<T> {

    constructor() : super()
    constructor(value: T) : super(value)

    private var lastLifecycleOwner: WeakReference<LifecycleOwner>? = null

    fun safeObserve(owner: LifecycleOwner, observer: Observer<T>) {
        // If the previous owner has already been collected, nothing is removed.
        lastLifecycleOwner?.get()?.let {
            this.removeObservers(it)
        }
        lastLifecycleOwner = WeakReference(owner)
        this.observe(owner, observer)
    }
}
