package com.cc.module_net

import android.util.Log
import app.core.AppConstants
import com.cc.module_tools.utils.ToastUtils
import kotlinx.coroutines.CancellationException
import rxhttp.wrapper.exception.ParseException

/**
 * Turns a request failure into what the user sees. A refused response (ParseException) shows the
 * server's msg; anything else (no network, timeout, HTTP status, bad JSON) the network message.
 */
object ErrorReporter {
    private const val TAG = "ErrorReporter"

    /** Logs the failure and toasts its message; a cancelled request is not reported. */
    @JvmStatic
    fun report(throwable: Throwable) {
        if (throwable is CancellationException) return
        Log.w(TAG, throwable)
        ToastUtils.show(toMessage(throwable))
    }

    @JvmStatic
    fun toMessage(throwable: Throwable): String =
        (throwable as? ParseException)?.message?.takeIf { it.isNotEmpty() } ?: AppConstants.NETWORK_ERROR_MSG

    @JvmStatic
    fun errorMessage(throwable: Throwable): String = toMessage(throwable)

    @JvmStatic
    fun getErrorMsg(throwable: Throwable): String = toMessage(throwable)

    /** The server's code of a refused response, -1 for any other failure. */
    @JvmStatic
    fun errorCode(throwable: Throwable): Int =
        (throwable as? ParseException)?.errorCode?.toIntOrNull() ?: -1

    @JvmStatic
    fun classify(throwable: Throwable): Int = errorCode(throwable)
}
