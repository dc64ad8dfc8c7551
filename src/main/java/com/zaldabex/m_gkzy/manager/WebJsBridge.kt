/*
 * Exposes native actions to JavaScript running in a WebView through methods annotated with
 * JavascriptInterface. The page can read token, login, VIP, channel and version values, open
 * login, member, feedback, web and mini-program screens, show toasts and share links. WebView
 * delivers these calls on a background bridge thread, not the main thread. So methods that start
 * activities or touch views post their work to a main-looper Handler, while plain getters return
 * at once.
 */
package com.zaldabex.m_gkzy.manager

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import android.webkit.JavascriptInterface
import app.core.LoginInfo
import com.cc.module_frame.help.ToolbarBuilder
import com.cc.module_share.ShareHelper2
import com.cc.module_share.ThirdPartyAppOpener
import com.cc.module_share.UmengInitializer
import com.cc.module_tools.ActivityIntents
import com.cc.module_tools.utils.AppUtils
import com.cc.module_tools.utils.ToastUtils
import com.cc.module_tools.widget.ShareDialog
import com.zaldabex.m_gkzy.R
import com.umeng.socialize.bean.SHARE_MEDIA

/**
 * finish and jump_url_finish cast context to Activity, so it must be one or those calls throw
 * ClassCastException. When shareButton or toolsBarConfig is null, the safe calls in showShare skip
 * it.
 */
open class WebJsBridge(private val context: Context,
    val shareButton: View? = null,
    val toolsBarConfig: ToolbarBuilder? = null,
    val listener: ((Int) -> Unit)? = null,) {

    companion object{
        const val secretKey = "YOUR_SECRET_KEY"
    }

    @JavascriptInterface
    fun finish() {
        Handler(Looper.getMainLooper()).post { (context as Activity).finish() }
    }

    @JavascriptInterface
    fun getChannelName() = UmengInitializer.getUmengChannel()

    @JavascriptInterface
    fun getHumeChannelName() = UmengInitializer.getChannel2()

    @JavascriptInterface
    fun getToken() = LoginInfo.getToken()

    @JavascriptInterface
    fun getVersionCode() = AppUtils.getVersionCode()

    /**
     * Returns true when logged in. Otherwise it starts the login screen and returns false. Unlike
     * the other navigation methods, it starts that screen directly on the bridge thread without
     * posting.
     */
    @JavascriptInterface
    fun isLoginToJump() = run { if (!LoginInfo.isLoggedIn()) { ActivityIntents.startActivityByName(ActivityIntents.loginActivityName); false } else true }

    @JavascriptInterface
    fun isVip() = LoginInfo.isVip()

    @JavascriptInterface
    fun jumpToMemberCenter() {
        Handler(Looper.getMainLooper()).post {
            ActivityIntents.startVipCardActivity()
        }
    }

    @JavascriptInterface
    fun jump_toFeedback() {
        Handler(Looper.getMainLooper()).post {
            ActivityIntents.startFeedback()
        }
    }

    @JavascriptInterface
    fun jump_toLogin() {
        Handler(Looper.getMainLooper()).post { ActivityIntents.startActivityByName(ActivityIntents.loginActivityName) }
    }

    @JavascriptInterface
    fun jump_url(title: String, url: String) {
        Handler(Looper.getMainLooper()).post {
            ActivityIntents.openWebViewInCurrent(title, url)
        }
    }

    /**
     * Both steps run in one main-thread runnable: the new web page is opened before this activity
     * finishes.
     */
    @JavascriptInterface
    fun jump_url_finish(title: String, url: String) {
        Handler(Looper.getMainLooper()).post {
            ActivityIntents.openWebViewInCurrent(title, url)
            (context as Activity).finish()
        }
    }

    @JavascriptInterface
    fun payDialog(order_data: String, order_type: String){
        Handler(Looper.getMainLooper()).post {
        }
    }

    /**
     * The WeChat Moments target uses "describe-title" as its title; for example, describe "Guide"
     * and title "Tips" give "Guide-Tips". The other three targets pass title unchanged.
     */
    @JavascriptInterface
    fun share(title: String, describe: String, url: String, cover: String) {
        ShareDialog.show(context, object : ShareDialog.ShareListener {
            override fun shareToWeixinCircle() {ShareHelper2.shareCoverLink(describe + "-" + title, describe, url, cover, SHARE_MEDIA.WEIXIN_CIRCLE)}
            override fun shareToWeixin() {ShareHelper2.shareCoverLink(title, describe, url, cover, SHARE_MEDIA.WEIXIN)}
            override fun shareToQq() {ShareHelper2.shareCoverLink(title, describe, url, cover, SHARE_MEDIA.QQ)}
            override fun shareToQzone() {ShareHelper2.shareCoverLink(title, describe, url, cover, SHARE_MEDIA.QZONE)}
        })
    }

    /**
     * Each call replaces the earlier click handlers with ones capturing the new arguments, so the
     * last call decides what both the toolbar icon and the button share.
     */
    @JavascriptInterface
    open fun showShare(title: String, describe: String, url: String, cover: String) {
        Handler(Looper.getMainLooper()).post {
            toolsBarConfig?.setMenuIcon(R.mipmap.test_icon_share){ share(title, describe, url, cover) }
            shareButton?.setVisibility(View.VISIBLE)
            shareButton?.setOnClickListener { share(title, describe, url, cover) }
        }
    }

    @JavascriptInterface
    fun toDayCrime() {
        Handler(Looper.getMainLooper()).post { ActivityIntents.startActivityByName("com.hbxc.module_train.ui.DayCrimeActivity") }
    }

    @JavascriptInterface
    fun toStillCutPhoto() {
        Handler(Looper.getMainLooper()).post { ActivityIntents.startActivityByName("com.hbxc.module_laboratory.ui.StillCutPhotoActivity") }
    }

    @JavascriptInterface
    fun toStrain() {
        Handler(Looper.getMainLooper()).post {
            ActivityIntents.startStrainActivity()
        }
    }

    @JavascriptInterface
    fun toTestClassfy() {
        Handler(Looper.getMainLooper()).post { ActivityIntents.startActivityByName("com.hbxc.module_test.ui.classfy.ClassfyActivity") }
    }

    @JavascriptInterface
    fun toWechatMiniProgram( path: String){
        Handler(Looper.getMainLooper()).post {
            ThirdPartyAppOpener.openMiniProgram(path)
        }
    }

    @JavascriptInterface
    fun showShareTips(title: String, describe: String, url: String, cover: String) {
        // empty
    }

    @JavascriptInterface
    fun getClient() = "android"

    /**
     * Toasts need a Looper thread, hence the post to the main looper.
     */
    @JavascriptInterface
    fun toastMessage(message: String){
        Handler(Looper.getMainLooper()).post {
            ToastUtils.show(message)
        }
    }

    @JavascriptInterface
    fun watchAD(type: Int){
        Handler(Looper.getMainLooper()).post {
        }
    }
}
