package com.cc.module_tools.utils

import java.util.Collections
import java.util.WeakHashMap

/**
 * Screens that asked to receive app events. Held weakly, so a destroyed screen need not
 * unregister. Nothing posts to these subscribers yet; app events go through AppEventBus.
 */
object EventBusUtils {

    private val subscribers: MutableSet<Any> = Collections.newSetFromMap(WeakHashMap())

    @JvmStatic
    fun register(subscriber: Any) {
        subscribers.add(subscriber)
    }
}
