/*
 * Shows a web page in a WebViewActivity and gives its JavaScript a bridge object, which drives the
 * toolbar's collect and share menu and opens native screens. Every bridge method posts its work to
 * the main looper, because WebView calls JavascriptInterface methods off the UI thread. The
 * collect button keeps its state in a variable captured by the menu lambda, and
 * vmShared.saveFavorites updates it. to() starts a new instance for a URL on top of the activity
 * that ActivityStack reports as current.
 */
package com.zaldabex.m_gkzy.ui.msg

import app.core.LoginInfo
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.cc.module_frame.base.WebViewActivity
import com.cc.module_frame.base.vm.SharedVM
import com.cc.module_frame.help.ToolbarBuilder
import com.cc.module_tools.ActivityIntents
import com.cc.module_tools.ActivityStack
import com.cc.module_tools.AppEventBus
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.manager.AppNavigator
import com.zaldabex.m_gkzy.manager.WebJsBridge
import kotlin.jvm.JvmStatic

class QCH5Activity : WebViewActivity() {

    /**
     * Comes from the application scope, so it is shared beyond this activity.
     */
    override val vmShared by lazy { getApplicationScopeViewModel(SharedVM::class.java) }


    override fun initData() {
        super.initData()
        val mWebView = findViewById<WebView>(R.id.mWebView)
        // The page reaches this bridge through the name given as the last argument.
        mWebView.addJavascriptInterface(
            JsBridge(
                this,
                null,
                mToolsBarConfig
            ) {
                if (it == 1) {
                    // When the bridge's listener gets 1, the page's adOver() function is called
                    // 500 ms later on the main thread.
                    Handler(mainLooper).postDelayed({
                        mWebView.loadUrl("javascript:adOver()")
                    }, 500)
                }
            },
            "ccsecret"
        )
    }

    override fun initViewObservable() {
        // Each reload event from the app bus reloads this page through onReload.
        AppEventBus.reloadEvent().safeObserve(this) {
            onReload()
        }
    }

    /**
     * Inner, so its methods can reach vmShared and the activity's members.
     */
    inner class JsBridge(
        val context: Context,
        btnShare: View? = null,
        toolsBarConfig: ToolbarBuilder? = null,
        listener: ((Int) -> Unit)? = null
    ) : WebJsBridge(context, btnShare, toolsBarConfig, listener) {

        @JavascriptInterface
        fun showCollectShare(
            collectType: Int,/*收藏的状态 0: 取消收藏 1 :已收藏 -1: 不显示收藏*/
            shareType: Int,/*分享的状态 -1:不显示*/
            id: String,
            title: String,
            describe: String,
            url: String,
            cover: String
        ) {
            // The whole toolbar update runs on the main thread, because this method is called from
            // the WebView's bridge thread.
            Handler(Looper.getMainLooper()).post {
                // Starts at the state the page supplied, and the save callbacks keep it current,
                // so later taps and failure rollbacks use the latest state.
                var currentCollect = collectType
                toolsBarConfig?.run {
                    inflateMenu(R.menu.menu_whisper_heart_details) {
                        when (it.itemId) {
                            R.id.menu_collect -> {
                                if (LoginInfo.checkLoggedIn()) {
                                    // The item stays disabled while the request is in flight, and
                                    // its icon flips immediately: a current state of 0 shows "on".
                                    it.isEnabled = false
                                    if (currentCollect == 0) {
                                        it.setIcon(R.mipmap.qc_icon_collect_on)
                                    } else {
                                        it.setIcon(R.mipmap.qc_icon_collect_def)
                                    }
                                    // Guests get no request and no icon change, because this whole
                                    // branch sits behind the login check.
                                    vmShared.saveFavorites(
                                        1, id, { cu ->
                                            it.isEnabled = true
                                            // Any result other than 1 is stored as 0, so the state
                                            // stays binary after the first reply.
                                            currentCollect = if (cu == 1) 1 else 0
                                            if (cu == 1) {
                                                it.setIcon(R.mipmap.qc_icon_collect_on)
                                            } else {
                                                it.setIcon(R.mipmap.qc_icon_collect_def)
                                            }
                                        }, {
                                            // On failure the icon goes back to the last known
                                            // state.
                                            it.isEnabled = true
                                            if (currentCollect == 1) {
                                                it.setIcon(R.mipmap.qc_icon_collect_on)
                                            } else {
                                                it.setIcon(R.mipmap.qc_icon_collect_def)
                                            }
                                        })
                                }
                            }

                            R.id.menu_share -> {
                                share(title, describe, url, cover)
                            }
                        }
                        true
                    }
                }

                // The menu is read back from the toolbar so visibility and the first icon can be
                // set after inflating.
                val toolbar = toolsBarConfig?.adapter!!.viewHolder.toolbar
                val menuShare = toolbar.menu.findItem(R.id.menu_share)
                val menuCollect = toolbar.menu.findItem(R.id.menu_collect)
                // A value of -1 hides the item, and any other value shows it.
                menuShare.isVisible = shareType != -1
                menuCollect.isVisible = collectType != -1
                // Only 0 and 1 set an icon, so other visible values keep the menu resource's
                // default icon.
                when (collectType) {
                    0 -> {
                        menuCollect.setIcon(R.mipmap.qc_icon_collect_def)
                    }

                    1 -> {
                        menuCollect.setIcon(R.mipmap.qc_icon_collect_on)
                    }
                }
            }
        }

        @JavascriptInterface
        fun toCourseOutline() {
            // The target is named as a class string, so the screen is looked up by name when this
            // runs.
            Handler(Looper.getMainLooper()).post {
                ActivityIntents.startActivityByName("com.zaldabex.m_gkzy.ui.expert.QCCourseOutlineActivity")
            }
        }

        @JavascriptInterface
        fun toMyMajorReport() {
            Handler(Looper.getMainLooper()).post {
                AppNavigator.openMyReport()
            }
        }

        @JavascriptInterface
        fun toSchoolDetails(id: String) {
            Handler(Looper.getMainLooper()).post {
                AppNavigator.openSchoolDetails(id)
            }
        }

        @JavascriptInterface
        fun toSchoolList() {
            Handler(Looper.getMainLooper()).post {
                AppNavigator.openSchoolListWithConfig()
            }
        }

        @JavascriptInterface
        fun toSchoolVolunteerList() {
            Handler(Looper.getMainLooper()).post {
                AppNavigator.openVolunteerPoolFirstPage()
            }
        }

        @JavascriptInterface
        fun toUrlFinish(url: String) {
            // The new page is launched from the current activity first and this activity then
            // closes, so the new page takes this one's place on the back stack.
            Handler(Looper.getMainLooper()).post {
                to(url)
                (context as Activity).finish()
            }
        }
    }

    companion object {
        /**
         * 在当前 Activity 之上打开加载 url 的 QCH5Activity
         */
        @JvmStatic
        fun to(url: String?) {
            // The current activity is used as the context, so the Intent needs no new-task flag.
            val intent = Intent(ActivityStack.getInstance().currentActivity(), QCH5Activity::class.java)
            val b = Bundle().apply {
                // The URL goes in as a serializable extra under "url", and a null URL is put in as
                // it is.
                putSerializable("url", url)
            }
            intent.putExtras(b)
            ActivityStack.getInstance().currentActivity().startActivity(intent)
        }
    }
}
