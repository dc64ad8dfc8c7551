// Stand-in for RxHttp (liujingxing/rxhttp), not served here: the coroutine entry point, on OkHttp's async calls.
package rxhttp

import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import rxhttp.wrapper.CallFactory
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.parse.Parser
import java.io.IOException
import kotlin.coroutines.resumeWithException

/** Each await() sends a new request, so an Await can be retried. */
fun <T> CallFactory.toParser(parser: Parser<T>): Await<T> = object : Await<T> {
    override suspend fun await(): T = newCall().await(parser)
}

private suspend fun <T> Call.await(parser: Parser<T>): T = suspendCancellableCoroutine { cont ->
    cont.invokeOnCancellation { cancel() }
    enqueue(object : Callback {
        override fun onFailure(call: Call, e: IOException) {
            cont.resumeWithException(e)
        }

        override fun onResponse(call: Call, response: Response) {
            cont.resumeWith(runCatching { response.parseWith(parser) })
        }
    })
}
