package com.cc.module_tools.utils

import android.widget.TextView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit

/**
 * Second-by-second countdowns on the main thread. A running countdown is stopped when the owner is
 * destroyed, and a new one replaces it.
 */
class RxTimerUtil(owner: LifecycleOwner) : DefaultLifecycleObserver {

    interface TimerListener {
        fun onTick(hh: String, mm: String, ss: String)
        fun onFinish()
    }

    private var disposable: Disposable? = null

    init {
        owner.lifecycle.addObserver(this)
    }

    /**
     * Ticks once right away with the full time, then every second down to 0, then finishes.
     */
    private fun start(seconds: Int, onTick: (Long) -> Unit, onFinish: () -> Unit) {
        disposable?.dispose()
        disposable = Observable.interval(0, 1, TimeUnit.SECONDS)
            .take(seconds + 1L)
            .map { seconds - it }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onTick(it) }, {}, { onFinish() })
    }

    /**
     * The 60 s wait before a new SMS code: the view shows "60s", "59s", ... and can't be clicked,
     * then gets its text back.
     */
    fun countDownTime(textView: TextView) {
        val text = textView.text
        textView.isEnabled = false
        start(60, { textView.text = "${it}s" }, {
            textView.text = text
            textView.isEnabled = true
        })
    }

    /**
     * Ticks as two-digit hours, minutes and seconds: 1800 starts at "00", "30", "00".
     */
    fun countDownTime(seconds: Int, listener: TimerListener) {
        start(seconds, {
            listener.onTick(two(it / 3600), two(it % 3600 / 60), two(it % 60))
        }, { listener.onFinish() })
    }

    private fun two(n: Long) = n.toString().padStart(2, '0')

    override fun onDestroy(owner: LifecycleOwner) {
        disposable?.dispose()
        owner.lifecycle.removeObserver(this)
    }
}
