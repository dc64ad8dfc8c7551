// Stand-in for RxHttp (liujingxing/rxhttp), not served here: the global set-up, holding the OkHttp client every request runs on.
package rxhttp

import okhttp3.OkHttpClient

object RxHttpPlugins {
    @Volatile
    private var client: OkHttpClient? = null

    @JvmStatic
    fun init(okHttpClient: OkHttpClient): RxHttpPlugins {
        client = okHttpClient
        return this
    }

    @JvmStatic
    fun getOkHttpClient(): OkHttpClient = client ?: synchronized(this) {
        client ?: OkHttpClient().also { client = it }
    }
}
