/*
 * Ties coroutines to a View through the coroutine context. When asked to intercept a continuation,
 * it takes the Job from that continuation's context and passes it, with the held view, to
 * bindJobToView. It then hands the same continuation back without wrapping or redispatching it.
 */
package com.cc.module_tools.exts

import android.view.View
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.job

/**
 * **描述：**利用协程调度器,让view想Activity一样的生命周期
 */

class ViewJobInterceptor(private val view: View) : ContinuationInterceptor {
    companion object InterceptorKey : CoroutineContext.Key<ViewJobInterceptor>

    override val key: CoroutineContext.Key<*>
        get() = InterceptorKey

    override fun <T> interceptContinuation(continuation: Continuation<T>): Continuation<T> {
        continuation.context.job.bindJobToView(view)
        return continuation
    }
}
