// Stand-in for RxHttp (liujingxing/rxhttp), not served here: the Await operators this app uses.
package rxhttp

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import rxhttp.wrapper.coroutines.Await

/** Repeats the request up to [times] more times, [period] ms apart, while [test] accepts the error. */
fun <T> Await<T>.retry(
    times: Long = Long.MAX_VALUE,
    period: Long = 0,
    test: suspend (Throwable) -> Boolean = { true },
): Await<T> = object : Await<T> {
    override suspend fun await(): T {
        var left = times
        while (true) {
            try {
                return this@retry.await()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                if (left-- <= 0 || !test(e)) throw e
                delay(period)
            }
        }
    }
}
