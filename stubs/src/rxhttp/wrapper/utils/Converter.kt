// Stand-in for RxHttp (liujingxing/rxhttp), not served here: reads a JSON response body into a generic type with Gson.
package rxhttp.wrapper.utils

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import okhttp3.Response
import java.io.IOException
import java.lang.reflect.Type
import kotlin.reflect.KClass

private val gson = Gson()

/** Nests the types: convertTo(Response::class, List::class.java, Foo::class.java) reads Response<List<Foo>>. */
fun <R> Response.convertTo(rawType: KClass<*>, vararg types: Type): R {
    var type: Type = rawType.java
    if (types.isNotEmpty()) {
        var inner = types.last()
        for (i in types.size - 2 downTo 0) inner = TypeToken.getParameterized(types[i], inner).type
        type = TypeToken.getParameterized(rawType.java, inner).type
    }
    return read(type)
}

/** Gives all the types to the raw type: convertToParameterized(Page::class, A, B) reads Page<A, B>. */
fun <R> Response.convertToParameterized(rawType: KClass<*>, vararg types: Type): R =
    read(TypeToken.getParameterized(rawType.java, *types).type)

private fun <R> Response.read(type: Type): R {
    val text = body?.string() ?: throw IOException("empty body: ${request.url}")
    return gson.fromJson<R>(text, type) ?: throw IOException("empty body: ${request.url}")
}
