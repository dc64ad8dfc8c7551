// Stand-in for RxLife-Coroutine (androidx.lifecycle.rxLifeScope), not served here: launch with start/error/finally callbacks, on viewModelScope / lifecycleScope.
package androidx.lifecycle

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class RxLifeScope(private val scope: CoroutineScope) {

    /** An error is logged and dropped. */
    fun launch(block: suspend CoroutineScope.() -> Unit): Job = launch(block, null)

    /** onStart runs first; onError gets any failure but cancellation; onFinally runs in every case. */
    fun launch(
        block: suspend CoroutineScope.() -> Unit,
        onError: ((Throwable) -> Unit)?,
        onStart: (() -> Unit)? = null,
        onFinally: (() -> Unit)? = null,
    ): Job = scope.launch {
        try {
            onStart?.invoke()
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (onError != null) onError(e) else Log.w("RxLifeScope", e)
        } finally {
            onFinally?.invoke()
        }
    }
}

val ViewModel.rxLifeScope: RxLifeScope
    get() = RxLifeScope(viewModelScope)

val LifecycleOwner.rxLifeScope: RxLifeScope
    get() = RxLifeScope(lifecycleScope)
