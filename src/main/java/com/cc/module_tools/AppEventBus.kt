package com.cc.module_tools

import android.os.Looper
import app.core.LoginInfo
import com.cc.module_tools.event.SafeUnPeekLiveData
import java.util.concurrent.CopyOnWriteArrayList

/**
 * App-wide events. Every stream is a SafeUnPeekLiveData, so an observer only gets values posted
 * after it started observing. A post from a background thread is delivered on the main thread.
 *
 * - get(): the general stream. post(..) feeds it, and so do login and binding changes, so base
 *   screens reload their login data on any of them.
 * - loginEvent(): login state (true after login, false after logout).
 * - userStateEvent(): login state and VIP changes.
 * - payConfirmEvent(): the user says they paid (postPayConfirm) or a pay page reports its result
 *   (postPayResult).
 * - refreshEvent(): lists restart from page 1 (postRefresh, setNeedRefresh).
 * - reloadEvent(): pages reload after a test is submitted.
 * - showDataEvent() / scrollEvent: paid content may now be shown, after a VIP change or a test.
 * - schoolTabEvent() / majorTabEvent(): switch the search screen to its school or major tab.
 */
object AppEventBus {

    /**
     * Told of every login change, and of bind and VIP changes (with the current login state). The
     * application registers one with addLoginStateCallback.
     */
    interface LoginStateCallback {
        fun onLoginStateChanged(isLogin: Boolean)
    }

    private val bus = SafeUnPeekLiveData<Any>()
    private val login = SafeUnPeekLiveData<Boolean>()
    private val userState = SafeUnPeekLiveData<Boolean>()
    private val payConfirm = SafeUnPeekLiveData<Boolean>()
    private val refresh = SafeUnPeekLiveData<Boolean>()
    private val reload = SafeUnPeekLiveData<Boolean>()
    private val showData = SafeUnPeekLiveData<Boolean>()
    private val schoolTab = SafeUnPeekLiveData<Boolean>()
    private val majorTab = SafeUnPeekLiveData<Boolean>()
    private val keyed = HashMap<String, SafeUnPeekLiveData<Any>>()
    private val loginCallbacks = CopyOnWriteArrayList<LoginStateCallback>()

    private fun <T> emit(data: SafeUnPeekLiveData<T>, value: T) {
        if (Looper.myLooper() == Looper.getMainLooper()) data.value = value else data.postValue(value)
    }

    fun addLoginStateCallback(callback: LoginStateCallback) {
        loginCallbacks.addIfAbsent(callback)
    }

    fun get(): SafeUnPeekLiveData<Any> = bus

    /**
     * A stream named by the caller, made on first use. A key must always be used with one type.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> get(key: String): SafeUnPeekLiveData<T> =
        keyed.getOrPut(key) { SafeUnPeekLiveData() } as SafeUnPeekLiveData<T>

    fun post(value: Any) = emit(bus, value)

    fun postLoginState(isLogin: Boolean) {
        emit(login, isLogin)
        emit(userState, isLogin)
        emit(bus, isLogin)
        loginCallbacks.forEach { it.onLoginStateChanged(isLogin) }
    }

    /** A bind changes the user's info: the application reloads it as after a login. */
    fun postBindChanged(isBound: Boolean) {
        emit(bus, isBound)
        reloadUser()
    }

    /** Tells the login callbacks the current login state, so the application reloads the user info. */
    private fun reloadUser() = loginCallbacks.forEach { it.onLoginStateChanged(LoginInfo.isLoggedIn()) }

    fun postPayConfirm(paid: Boolean) = emit(payConfirm, paid)

    fun postPayResult(paid: Boolean) = emit(payConfirm, paid)

    fun postRefresh(refresh: Boolean) = emit(this.refresh, refresh)

    fun setNeedRefresh(refresh: Boolean) = emit(this.refresh, refresh)

    /** A payment changes the user's VIP: the application reloads the user info as after a login. */
    fun setVipChanged(changed: Boolean) {
        emit(userState, changed)
        emit(showData, changed)
        reloadUser()
    }

    /** A test submitted: pages reload, and my report scrolls to its result and reloads it (scrollEvent). */
    fun setTestSubmitted(submitted: Boolean) {
        emit(reload, submitted)
        emit(showData, submitted)
    }

    fun sendSchoolSelect(select: Boolean) = emit(schoolTab, select)

    fun sendMajorSelect(select: Boolean) = emit(majorTab, select)

    fun loginEvent(): SafeUnPeekLiveData<Boolean> = login

    fun userStateEvent(): SafeUnPeekLiveData<Boolean> = userState

    fun payConfirmEvent(): SafeUnPeekLiveData<Boolean> = payConfirm

    fun refreshEvent(): SafeUnPeekLiveData<Boolean> = refresh

    fun reloadEvent(): SafeUnPeekLiveData<Boolean> = reload

    fun showDataEvent(): SafeUnPeekLiveData<Boolean> = showData

    val scrollEvent: SafeUnPeekLiveData<Boolean> get() = showData

    fun schoolTabEvent(): SafeUnPeekLiveData<Boolean> = schoolTab

    fun majorTabEvent(): SafeUnPeekLiveData<Boolean> = majorTab
}
