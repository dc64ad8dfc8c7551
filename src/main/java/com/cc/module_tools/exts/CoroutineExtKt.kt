/*
 * Helpers that give a View a cached main-thread coroutine scope, turn a duration into a timed
 * countdown Flow, and swap an inactive scope for a fresh one. The View scope lives in a view tag,
 * so every later call on the same View returns that same scope. The countdown callback runs inside
 * the flow on the given context.
 */
package com.cc.module_tools.exts

import android.view.View
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.isActive

/**
 * 获取与 View 绑定的协程作用域，首次调用时创建并缓存在 tag 中
 * */
fun View.autoDisposeScope(): CoroutineScope {
    // Reuses the scope cached under tag key -999; if the tag is empty or holds something other
    // than a CoroutineScope, a new scope is built and overwrites it.
    return getTag(-999)?.takeIf { it is CoroutineScope }?.let { it as CoroutineScope }
        ?: CoroutineScope(
            SupervisorJob() + Dispatchers.Main + ViewJobInterceptor(this)
        ).also {
            // Caching here is what lets later calls return this same scope.
            setTag(-999, it)
        }
}

/**
 * 转换为一个类似计时器性质的 Flow
 *
 * @param duration 时长
 * @param interval 间隔
 * @param onCountdown 回调
 * */
fun <T> countdownFlow(
    duration: Long,
    interval: Long,
    context: CoroutineContext = Dispatchers.Default,
    onCountdown: suspend (Long) -> T
): Flow<T> {
    // For duration 3000 and interval 1000 the range yields 2000, 1000, 0, each after a 1000 delay,
    // and onStart puts 3000 first with no delay. A non-positive interval makes step throw, and a
    // duration below the interval yields only the duration.
    return (duration - interval).downTo(0).step(interval).asFlow()
        .onEach { delay(interval) }
        .onStart { emit(duration) }
        .flatMapMerge { value ->
            flow {
                // flatMapMerge runs these callbacks concurrently, so a callback that suspends can
                // let later results arrive first.
                emit(onCountdown(value))
            }
        }.flowOn(context)
}

/**
 * 如果当前作用域非活跃状态则新建一个作用域返回
 * */
fun CoroutineScope.scopeOrCreate(
    job: Job = SupervisorJob(),
    dispatcher: CoroutineDispatcher = Dispatchers.Main.immediate,
    handler: CoroutineExceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        // The default handler discards uncaught exceptions from coroutines launched in the new
        // scope.
        override fun handleException(context: CoroutineContext, exception: Throwable) {}
    }
): CoroutineScope = (if (isActive) this else null) ?: CoroutineScope(
    job + dispatcher + handler
)
