// Stand-in for RxLife-RxJava3 (com.rxjava.rxlife), not served here: ties an Observable's subscription to a LifecycleOwner (disposed on destroy).
package com.rxjava.rxlife

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableConverter
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer

object RxLife {
    @JvmStatic
    fun <T : Any> to(owner: LifecycleOwner): RxConverter<T> = RxConverter(owner)
}

class RxConverter<T : Any>(private val owner: LifecycleOwner) : ObservableConverter<T, ObservableLife<T>> {
    override fun apply(upstream: Observable<T>): ObservableLife<T> = ObservableLife(upstream, owner)
}

class ObservableLife<T : Any>(private val upstream: Observable<T>, private val owner: LifecycleOwner) {
    fun subscribe(): Disposable = bind(upstream.subscribe())

    fun subscribe(onNext: Consumer<in T>): Disposable = bind(upstream.subscribe(onNext))

    fun subscribe(onNext: Consumer<in T>, onError: Consumer<in Throwable>): Disposable =
        bind(upstream.subscribe(onNext, onError))

    /**
     * RxLife moves addObserver onto the main thread. This stub calls it on whatever thread
     * subscribes, and a LifecycleRegistry throws when addObserver runs off the main thread.
     */
    private fun bind(disposable: Disposable): Disposable {
        val lifecycle = owner.lifecycle
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            disposable.dispose()
        } else {
            lifecycle.addObserver(object : LifecycleEventObserver {
                override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        disposable.dispose()
                        lifecycle.removeObserver(this)
                    }
                }
            })
        }
        return disposable
    }
}
