package cache

import android.content.Context

/**
 * The app-wide video proxy. No caching proxy library is in this build, so the proxy hands back
 * each video's own URL and players stream it directly.
 */
object VideoCacheManager {
    private val proxy = VideoProxy()

    @JvmStatic
    fun getProxy(context: Context): VideoProxy = proxy

    class VideoProxy internal constructor() {
        /**
         * The URL a player should open for url.
         */
        fun getProxyUrl(url: String): String = url
    }
}
