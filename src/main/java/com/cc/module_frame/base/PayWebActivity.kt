/*
 * Hosts a payment page in a WebView: requestData loads the "url" extra, and the chrome and view
 * clients decide when the loading overlay gives way to content and where each navigation goes. The
 * two clients share mIsLoadSuccess: an error callback sets it false, after which reaching 100%
 * progress no longer fades content in and onPageFinished shows content directly. App-scheme links
 * are handed to external apps and close this screen, links to the tenpay host are reloaded with a
 * Referer header, and other http links load in place. Callers open the screen through the
 * companion's to() overloads.
 */
package com.cc.module_frame.base

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.cc.module_frame.R
import com.cc.module_frame.help.BindingParams
import com.cc.module_frame.help.loading.FadeTransition
import com.cc.module_tools.ActivityStack
import com.cc.module_tools.utils.ToastUtils
import java.lang.reflect.Field
import java.util.HashMap

class PayWebActivity() : BaseActivity() {
    /**
     * Lazy lookup, so the first access must come after the layout from getDataBindingConfig is
     * inflated.
     */
    private val mWebView by lazy { findViewById<WebView>(R.id.mWebView) }

    /**
     * Starts true so a normal load fades in at 100% progress; nothing sets it back to true, so
     * after one error every later load skips the fade.
     */
    private var mIsLoadSuccess = true

    /**
     * Throws on first access if the intent carries no "url" extra, which happens when to() is
     * called with a null url.
     */
    val loadUrl by lazy { intent.getStringExtra("url")!! }

    override fun getDataBindingConfig(): BindingParams = BindingParams(R.layout.activity_webview)

    @SuppressLint("SetJavaScriptEnabled")
    override fun initData() {
        val webSet = mWebView.settings
        webSet.javaScriptCanOpenWindowsAutomatically = true
        webSet.javaScriptEnabled = true
        webSet.setSupportZoom(true)
        webSet.builtInZoomControls = false
        webSet.useWideViewPort = true
        webSet.loadWithOverviewMode = true
        webSet.domStorageEnabled = true
        // File URLs may not read other files or other origins, while JavaScript and DOM storage
        // stay enabled.
        webSet.allowFileAccessFromFileURLs = false
        webSet.allowUniversalAccessFromFileURLs = false
        webSet.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
    }

    override fun initView() {
        val chromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                // With no error seen, progress 100 triggers the fade; after an error this branch
                // does nothing and the error handlers show content instead.
                if (newProgress >= 100 && mIsLoadSuccess)
                    loadingHelper.showContent(FadeTransition())
                super.onProgressChanged(view, newProgress)
            }

            override fun onReceivedTitle(view: WebView, title: String) {
                super.onReceivedTitle(view, title)
            }

            override fun onShowFileChooser(
                webView: WebView,
                filePathCallback: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams
            ): Boolean {
                return true
            }
        }
        mWebView.webChromeClient = chromeClient
        mWebView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                // Only the error path shows content here; a successful load relies on
                // onProgressChanged.
                if (!mIsLoadSuccess) loadingHelper.showContent()
            }

            override fun onReceivedError(
                view: WebView,
                errorCode: Int,
                description: String,
                failingUrl: String
            ) {
                // Older error callback, which only reports main-page failures.
                super.onReceivedError(view, errorCode, description, failingUrl)
                loadingHelper.showContent()
                mIsLoadSuccess = false
            }

            override fun onReceivedSslError(
                view: WebView,
                handler: SslErrorHandler,
                error: SslError
            ) {
                // Every certificate error aborts the load rather than proceeding.
                handler.cancel()
            }

            // Returns true for every non-null url, so the WebView never navigates by itself and
            // each load below is issued explicitly.
            override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
                if (url == null) return false

                try {
                    if (url.startsWith("weixin://") //微信
                        || url.startsWith("alipays://") //支付宝
                    ) {
                        // If no installed app handles the scheme, startActivity throws and the
                        // catch shows a not-installed toast while this screen stays open; finish
                        // runs only after a successful launch.
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        startActivity(intent)
                        finish()
                        return true
                    }
                } catch (e: Exception) {
                    ToastUtils.show("没有安装该app!")
                    return true
                }
                //处理http和https开头的url
                if (url.contains("https://wx.tenpay.com")) {
                    val extraHeaders = HashMap<String, String>()
                    extraHeaders["Referer"] = loadUrl
                    view.loadUrl(url, extraHeaders)
                    return true
                }
                // The "http" prefix also covers https; urls with any other scheme besides go:back
                // are consumed and not loaded.
                if (url.startsWith("http")) view.loadUrl(url)
                // "go:back" steps back through the history, or closes the screen when there is
                // nothing to go back to.
                if (url.startsWith("go:") && url.startsWith("go:back")) {
                    if (mWebView.canGoBack()) {
                        mWebView.stopLoading()
                        mWebView.goBack()
                    } else {
                        finish()
                    }
                }

                return true
            }

            override fun onReceivedError(
                view: WebView,
                request: WebResourceRequest,
                error: WebResourceError
            ) {
                super.onReceivedError(view, request, error)
                // Failures of images, scripts or other subresources are ignored; only a main-frame
                // failure switches to error mode.
                if (request.isForMainFrame) {
                    mIsLoadSuccess = false
                    loadingHelper.showContent()
                }
            }
        }
    }

    override fun onDestroy() {
        if (mWebView != null) {
            // The view is hidden, its history cleared and it is destroyed, then detached from its
            // parent, all before the base class's onDestroy runs.
            mWebView.visibility = View.GONE
            mWebView.clearHistory()
            mWebView.destroy()
            val parent = mWebView.parent
            (parent as ViewGroup).removeView(mWebView)
        }
        releaseAllWebViewCallback()
        super.onDestroy()
    }

    // Clears the static BrowserFrame.sConfigCallback through reflection
    @SuppressLint("PrivateApi")
    fun releaseAllWebViewCallback() {
        // Each lookup failure is swallowed, so on a system without this class or field the method
        // does nothing.
        try {
            val sConfigCallback = Class.forName("android.webkit.BrowserFrame")
            val sConfigCallbackField: Field =
                sConfigCallback.getDeclaredField("sConfigCallback")
            if (sConfigCallbackField != null) {
                sConfigCallbackField.isAccessible = true
                sConfigCallbackField.set(null, null)
            }
        } catch (nsf: NoSuchFieldException) {
        } catch (e: ClassNotFoundException) {
        } catch (e: IllegalAccessException) {
        }
    }

    override fun requestData() {
        mWebView.loadUrl(loadUrl)
    }

    override fun isShowLoading(): Boolean = true

    companion object PayWebLauncher {

        @JvmStatic
        fun to(context: Context?, title: String, url: String?) {
            val intent = Intent(context, PayWebActivity::class.java)
            val bundle = Bundle()
            // The title is stored, but nothing in this class reads it.
            bundle.putSerializable("title", title)
            bundle.putSerializable("url", url)
            intent.putExtras(bundle)
            context!!.startActivity(intent)
        }

        @JvmStatic
        fun to(url: String?) {
            to(
                ActivityStack.instance().topActivity(),
                "",
                url
            )
        }

    }


}
