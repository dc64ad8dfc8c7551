// What rxhttp-compiler generates for this app from the @Param and @Parser classes in com.cc.module_net
// (the processor can't run here, and this code needs those classes, so it sits with them, not in stubs/src).
@file:OptIn(ExperimentalStdlibApi::class)

package rxhttp.wrapper.param

import com.cc.module_net.PostEncryptFormParam
import com.cc.module_net.data.PageDataList
import com.cc.module_net.parsers.ResponsePageDataListParser
import com.cc.module_net.parsers.ResponseParser
import io.reactivex.rxjava3.core.Observable
import okhttp3.Request
import rxhttp.BaseRxHttp
import rxhttp.toParser
import rxhttp.wrapper.coroutines.Await
import java.io.File
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

abstract class RxHttp : BaseRxHttp() {
    companion object {
        /** @Param(methodName = "postEncryptForm"): a form POST to url, formatted with formatArgs if any. */
        @JvmStatic
        fun postEncryptForm(url: String, vararg formatArgs: Any?): RxHttpFormParam =
            RxHttpFormParam(PostEncryptFormParam(if (formatArgs.isEmpty()) url else String.format(url, *formatArgs)))
    }
}

class RxHttpFormParam(val param: FormParam) : RxHttp() {
    fun add(key: String, value: Any?): RxHttpFormParam = apply { param.add(key, value) }

    fun set(key: String, value: Any?): RxHttpFormParam = apply { param.set(key, value) }

    fun addFile(key: String, file: File): RxHttpFormParam = apply { param.addFile(key, file) }

    override fun buildRequest(): Request = param.buildRequest()

    /** @Parser(name = "ResponsePageDataList") */
    fun <T, K> asResponsePageDataList(tType: Class<T>, kType: Class<K>): Observable<PageDataList<T, K>> =
        asParser(ResponsePageDataListParser(tType, kType))
}

/** @Parser(name = "Response") */
inline fun <reified T> BaseRxHttp.toAwaitResponse(): Await<T> = toParser(ResponseParser(typeOf<T>().javaType))
