package com.cc.module_net

import android.content.Context
import androidx.core.content.pm.PackageInfoCompat
import okhttp3.OkHttpClient
import rxhttp.RxHttpPlugins
import java.util.concurrent.TimeUnit

/**
 * Network set-up, called once by the application: the server base URL (a setting, never built
 * in) and the OkHttp client RxHttp runs on. API paths and web pages are relative to [baseUrl].
 */
object NetConfig {
    /** System property, then string resource, that give the base URL when init gets none. */
    const val BASE_URL_PROPERTY = "api.base_url"
    const val BASE_URL_RESOURCE = "api_base_url"

    /** e.g. "https://api.example.com"; empty until set. */
    @JvmStatic
    var baseUrl: String = System.getProperty(BASE_URL_PROPERTY).orEmpty()
        set(value) {
            field = value.trimEnd('/')
        }

    /** The app's version, sent with every request. */
    @JvmStatic
    var versionCode: Long = 0
        private set

    @JvmStatic
    var versionName: String = ""
        private set

    @JvmStatic
    @JvmOverloads
    fun init(context: Context, baseUrl: String? = null, client: OkHttpClient = defaultClient()) {
        this.baseUrl = baseUrl ?: System.getProperty(BASE_URL_PROPERTY) ?: readResource(context) ?: this.baseUrl
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        versionCode = PackageInfoCompat.getLongVersionCode(info)
        versionName = info.versionName.orEmpty()
        RxHttpPlugins.init(client)
    }

    /** A path such as "/api/User/info" against [baseUrl]; a full URL stays as it is. */
    @JvmStatic
    fun url(path: String): String =
        if (path.startsWith("http://") || path.startsWith("https://")) path else baseUrl + path

    private fun readResource(context: Context): String? {
        val id = context.resources.getIdentifier(BASE_URL_RESOURCE, "string", context.packageName)
        return if (id == 0) null else context.getString(id).takeIf { it.isNotEmpty() }
    }

    private fun defaultClient(): OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(20, TimeUnit.SECONDS)
        .writeTimeout(20, TimeUnit.SECONDS)
        .build()
}
