package com.cc.module_share

import android.app.Activity
import android.graphics.Bitmap
import com.cc.module_tools.ActivityStack
import com.cc.module_tools.utils.ToastUtils
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb

/**
 * Umeng share and third-party login, always from the activity ActivityStack reports as current at
 * call time.
 */
object ShareHelper2 {

    private val activity: Activity
        get() = ActivityStack.getInstance().currentActivity()

    private val shareListener = object : UMShareListener {
        override fun onStart(platform: SHARE_MEDIA) {}

        override fun onResult(platform: SHARE_MEDIA) {
            ToastUtils.show("分享成功")
        }

        override fun onError(platform: SHARE_MEDIA, t: Throwable) {
            ToastUtils.show("分享失败")
        }

        override fun onCancel(platform: SHARE_MEDIA) {
            ToastUtils.show("分享已取消")
        }
    }

    /** A link without a cover picture. */
    fun shareLink(title: String, describe: String, url: String, platform: SHARE_MEDIA) {
        shareWeb(title, describe, url, null, platform)
    }

    /** A link whose cover is loaded from the cover URL. */
    fun shareCoverLink(title: String, describe: String, url: String, cover: String, platform: SHARE_MEDIA) {
        shareWeb(title, describe, url, UMImage(activity, cover), platform)
    }

    fun shareBitmapCoverLink(title: String, describe: String, url: String, cover: Bitmap, platform: SHARE_MEDIA) {
        shareWeb(title, describe, url, UMImage(activity, cover), platform)
    }

    /** The picture itself, with text as its caption. bitmap may still be null on a screen that captures it late. */
    fun shareBitmapImage(text: String, bitmap: Bitmap?, platform: SHARE_MEDIA) {
        if (bitmap == null) { ToastUtils.show("分享失败"); return }
        val activity = activity
        ShareAction(activity).setPlatform(platform)
            .withMedia(UMImage(activity, bitmap))
            .withText(text)
            .setCallback(shareListener)
            .share()
    }

    /** WeChat/QQ login: listener gets the user's uid and access_token in onComplete. */
    fun authorize(platform: SHARE_MEDIA, listener: UMAuthListener) {
        val activity = activity
        UMShareAPI.get(activity).getPlatformInfo(activity, platform, listener)
    }

    private fun shareWeb(title: String, describe: String, url: String, thumb: UMImage?, platform: SHARE_MEDIA) {
        val web = UMWeb(url)
        web.setTitle(title)
        web.setDescription(describe)
        if (thumb != null) web.setThumb(thumb)
        ShareAction(activity).setPlatform(platform)
            .withMedia(web)
            .setCallback(shareListener)
            .share()
    }
}
