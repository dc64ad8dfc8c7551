package resolver

import android.content.Context
import cache.VideoCacheManager

/**
 * Turns a video URL handed to a player screen into the URL to play, through the video proxy.
 */
class PlayUrlResolver private constructor(private val context: Context) {

    /**
     * Null stays null, so the player gets no source.
     */
    fun resolve(url: String?): String? =
        url?.let { VideoCacheManager.getProxy(context).getProxyUrl(it) }

    companion object {
        @JvmStatic
        fun get(context: Context): PlayUrlResolver = PlayUrlResolver(context.applicationContext)
    }
}
