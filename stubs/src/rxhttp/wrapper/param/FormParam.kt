// Stand-in for RxHttp (liujingxing/rxhttp), not served here: a POST form (multipart once a file is added), built as an OkHttp request.
package rxhttp.wrapper.param

import okhttp3.FormBody
import okhttp3.Headers
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import java.net.URLConnection

open class FormParam(val url: String) {
    private val headers = Headers.Builder()
    private val fields = mutableListOf<Pair<String, Any>>()
    private val files = mutableListOf<Pair<String, File>>()

    /** A null value sends nothing. */
    fun add(key: String, value: Any?): FormParam {
        if (value != null) fields.add(key to value)
        return this
    }

    fun set(key: String, value: Any?): FormParam {
        fields.removeAll { it.first == key }
        return add(key, value)
    }

    fun addFile(key: String, file: File): FormParam {
        files.add(key to file)
        return this
    }

    fun addHeader(key: String, value: String): FormParam {
        headers.add(key, value)
        return this
    }

    open fun getRequestBody(): RequestBody {
        if (files.isEmpty()) {
            return FormBody.Builder().apply { fields.forEach { add(it.first, it.second.toString()) } }.build()
        }
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
        fields.forEach { body.addFormDataPart(it.first, it.second.toString()) }
        files.forEach { (key, file) ->
            val type = (URLConnection.guessContentTypeFromName(file.name) ?: "application/octet-stream").toMediaTypeOrNull()
            body.addFormDataPart(key, file.name, file.asRequestBody(type))
        }
        return body.build()
    }

    open fun buildRequest(): Request =
        Request.Builder().url(url).headers(headers.build()).post(getRequestBody()).build()
}
