// Stand-in for RxHttp (liujingxing/rxhttp), not served here: a request whose parsed result is awaited in a coroutine.
package rxhttp.wrapper.coroutines

interface Await<T> {
    suspend fun await(): T
}
