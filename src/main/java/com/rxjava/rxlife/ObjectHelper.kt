package com.rxjava.rxlife

import java.util.Objects

object ObjectHelper {
    /**
     * Throws a NullPointerException carrying [message] when [any] is null.
     */
    @JvmStatic
    fun <T : Any?> requireNonNull(any: T?, message: String): T {
        // The null check runs before the cast, so a null fails here with message.
        Objects.requireNonNull(any, message)
        // T is erased at runtime, so this cast checks nothing and only narrows T? to T.
        @Suppress("UNCHECKED_CAST")
        return any as T
    }
}
