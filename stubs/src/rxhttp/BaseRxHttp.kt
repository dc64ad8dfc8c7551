// Stand-in for RxHttp (liujingxing/rxhttp), not served here: the base of the generated request classes, on OkHttp and RxJava 3.
package rxhttp

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import okhttp3.Call
import okhttp3.Request
import okhttp3.Response
import rxhttp.wrapper.CallFactory
import rxhttp.wrapper.exception.HttpStatusCodeException
import rxhttp.wrapper.parse.Parser

abstract class BaseRxHttp : CallFactory {
    abstract fun buildRequest(): Request

    override fun newCall(): Call = RxHttpPlugins.getOkHttpClient().newCall(buildRequest())

    /** Runs the request on the IO scheduler and emits the parsed body once. */
    fun <T> asParser(parser: Parser<T>): Observable<T & Any> = Observable.create<T & Any> { emitter ->
        val call = newCall()
        emitter.setCancellable(call::cancel)
        try {
            val value = call.execute().parseWith(parser)
            emitter.onNext(value!!)
            emitter.onComplete()
        } catch (e: Throwable) {
            emitter.tryOnError(e)
        }
    }.subscribeOn(Schedulers.io())
}

/** Hands a successful response to the parser and closes it; any other status fails. */
internal fun <T> Response.parseWith(parser: Parser<T>): T = use {
    if (!isSuccessful) throw HttpStatusCodeException(this)
    parser.onParse(this)
}
