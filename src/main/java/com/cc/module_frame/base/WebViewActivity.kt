/*
 * Hosts a WebView that shows either a remote page or an inline HTML snippet, both taken from the
 * "url" intent extra, under a toolbar titled from the "title" extra. Settings are applied in
 * initData, the progress bar and chrome and view clients are installed in initView, and
 * requestData starts the load. mIsLoadSuccess is reset when a page starts, cleared by main-frame
 * errors, and read by the progress and finish callbacks to choose between showing content and the
 * error state. Links with the listed app schemes are handed to other apps, and after a payment
 * page a confirmation dialog reports the result through AppEventBus. Back presses walk WebView
 * history until the start page is reached.
 */
package com.cc.module_frame.base

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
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
import android.widget.LinearLayout
import android.widget.ProgressBar
import com.cc.module_frame.R
import com.cc.module_frame.help.BindingParams
import com.cc.module_frame.help.ToolbarBuilder
import com.cc.module_frame.help.loading.FadeTransition
import com.cc.module_tools.AppEventBus
import com.cc.module_tools.utils.DensityUtils
import com.cc.module_tools.utils.NetworkUtils
import com.cc.module_tools.utils.ToastUtils
import com.cc.module_tools.widget.TipsDialog
import org.jsoup.Jsoup
import org.jsoup.select.Elements

open class WebViewActivity : BaseActivity() {
    private val mWebView by lazy { findViewById<WebView>(R.id.mWebView) }
    /**
     * Stays true until a main-frame load error arrives, and is set back to true on every page
     * start.
     */
    private var mIsLoadSuccess = true
    private var mIsLoadUrl = false
    /**
     * Set once a page on the payment host has been loaded; after that, each hand-off to an
     * external app scheme also opens the payment confirmation dialog.
     */
    private var isWxPay = false
    /**
     * Set once that dialog has been shown; from then on shouldOverrideUrlLoading returns false at
     * once, so the WebView handles every later navigation itself.
     */
    private var isShowTips = false
    /**
     * Subclasses return false to make back skip WebView history and go straight to the default
     * back handling.
     */
    open fun canGoBack(): Boolean {
        return true
    }

    /**
     * Sent as the Referer header for the payment host request; requestData fills it from the same
     * extra as loadUrl, or with an empty string when the extra is absent.
     */
    var refer = ""

    override fun isShowLoading()  = true
    override fun getDataBindingConfig(): BindingParams {
        return BindingParams(R.layout.activity_webview)
    }
    /**
     * JavaScript, DOM storage and wide viewport are turned on, while mixed content and every form
     * of file access are turned off; the mixed content mode only exists from Lollipop on, hence
     * the version check.
     */
    @SuppressLint("SetJavaScriptEnabled")
    override fun initData() {
        val webSetting = mWebView.settings
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSetting.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        }
        webSetting.javaScriptCanOpenWindowsAutomatically = true
        webSetting.javaScriptEnabled = true
        webSetting.setSupportZoom(true)
        webSetting.builtInZoomControls = false //设置内置的缩放控件
        webSetting.useWideViewPort = true //设置此属性，可任意比例缩放
        webSetting.loadWithOverviewMode = true //缩放至屏幕的大小
        webSetting.domStorageEnabled = true
        webSetting.allowFileAccess = false
        webSetting.allowFileAccessFromFileURLs = false
        webSetting.allowUniversalAccessFromFileURLs = false
    }

    /**
     * 给html内容添加字体大小和图片样式
     */
    private fun getNewContent(htmltext: String): String? {
        // The body gets an inline font size in pixels converted from 24dp, and each img gets width
        // 100% and height auto so images scale to the view width; the whole document is
        // re-serialized and returned.
        val doc = Jsoup.parse(htmltext)
        doc.body().attr("style", " font-size:" + DensityUtils.dp2px(24f) + "px;")
        val elements: Elements = doc.getElementsByTag("img")
        for (element in elements) {
            element.attr("width", "100%").attr("height", "auto")
        }
        return doc.toString()
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun initView() {
        // The horizontal bar is 2dp high and is added as a child of the WebView itself, so it sits
        // over the top of the page.
        val progressBar = ProgressBar(
            this, null,
            android.R.attr.progressBarStyleHorizontal
        ) //加载进度条
        progressBar.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(2f)
        ) //设置进度条的高度
        progressBar.progressDrawable = resources.getDrawable(com.cc.module_tools.R.drawable.web_progress_bar_states) //设置进度条显示的背景
        mWebView.addView(progressBar) //添加到WebView中
        mWebView.webChromeClient = object : WebChromeClient() {

            override fun onProgressChanged(view: WebView, newProgress: Int) {
                // Only a load that reaches 100 without a main-frame error hides the bar and, after
                // 456 ms, switches the loading helper to content; a failed load that reaches 100
                // keeps the bar visible at 100 and leaves the error state shown.
                if (newProgress >= 100 && mIsLoadSuccess) {
                    Handler(Looper.getMainLooper()).postDelayed({ loadingHelper.showContent(FadeTransition()) }, 456)
                    progressBar.visibility = View.GONE
                } else {
                    progressBar.visibility = View.VISIBLE
                    progressBar.progress = newProgress
                }
                super.onProgressChanged(view, newProgress)
            }

            override fun onReceivedTitle(view: WebView, title: String) {
                super.onReceivedTitle(view, title)
            }

            // 旧版WebView的文件选择回调，不做处理
            fun openFileChooser(uploadMsg: ValueCallback<Uri>) {
            }

            fun openFileChooser(uploadMsg: ValueCallback<Uri>, acceptType: String?) {
            }

            override fun openFileChooser(uploadMsg: ValueCallback<Uri>, acceptType: String?, capture: String?) {
            }

            // The file chooser hooks above do nothing; returning true here tells the WebView the
            // chooser request has been taken.
            override fun onShowFileChooser(
                webView: WebView,
                filePathCallback: ValueCallback<Array<Uri?>?>,
                fileChooserParams: FileChooserParams
            ): Boolean {
                return true
            }

        }
        mWebView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
                // Runs before any early return, so the close button is updated on every
                // navigation; it shows whenever the current url differs from loadUrl by the rules
                // of equalsUrl.
                mToolsBarConfig!!.setFinishVisible(!equalsUrl(mWebView.url, loadUrl))
                if (isShowTips) return false
                if (url == null) return false
                try {

                    // Any of these schemes is opened in another app through ACTION_VIEW and never
                    // loaded in the WebView; returning true consumes the navigation.
                    if (url.startsWith("weixin://")
                        || url.startsWith("alipays://")
                        || url.startsWith("mailto:")
                        || url.startsWith("geo:")
                        || url.startsWith("tel:")
                        || url.startsWith("dianping://")
                        || url.startsWith("tbopen://") // 淘宝协议
                        || url.startsWith("openapp.jdmobile://") //京东协议
                        || url.startsWith("tmast://")
                        || url.startsWith("taobao://")
                    ) { //各种协议
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        startActivity(intent)
                        // Each dialog button posts the result on AppEventBus and finishes this
                        // activity.
                        if (isWxPay) {
                            TipsDialog.showWithTopActivity(null,
                                "您是否已经支付？",
                                "我已支付",
                                "暂未支付",
                                { onPaySuccessClick(this@WebViewActivity, it) },
                                {
                                    onPayFailClick(this@WebViewActivity, it)
                                },
                                0f,
                                null,
                                null)
                            isShowTips = true
                        }
                        return true
                    }
                } catch (e: Exception) { //防止crash (如果手机上没有安装处理某个scheme开头的url的APP, 会导致crash)
                    // startActivity throws when no installed app handles the scheme; true is still
                    // returned so the WebView does not try to load the scheme and show its error
                    // page.
                    ToastUtils.show("没有安装该app!")
                    return true //没有安装该app时，返回true，表示拦截自定义链接，但不跳转，避免弹出上面的错误页面
                }

                // A payment host url is reloaded with refer as the Referer header, and isWxPay is
                // set so the next app hand-off asks whether the user has paid.
                if(url.contains("https://wx.tenpay.com")) {
                    val extraHeaders = HashMap<String,String>()
                    extraHeaders["Referer"] = refer
                    view.loadUrl(url, extraHeaders)
                    isWxPay=true
                    return true;
                }

                // Other http and https links are loaded here explicitly; since the method returns
                // true, the WebView does not start a second load of its own.
                if (url.startsWith("http")) {
                    view.loadUrl(url)
                }

                // A "go:back" link steps back in history, or closes the activity when there is
                // none; any url that matches no branch is consumed by the final return true.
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

            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                mIsLoadSuccess = true
            }

            override fun onPageFinished(view: WebView, url: String) {
                // Applies the error state again when the finished page had a main-frame error;
                // successful pages are switched to content from onProgressChanged instead.
                if(!mIsLoadSuccess){
                    loadingHelper.showError()
                }
            }

            @TargetApi(Build.VERSION_CODES.M)
            override fun onReceivedError(
                view: WebView,
                request: WebResourceRequest,
                error: WebResourceError
            ) {
                super.onReceivedError(view, request, error)
                // Errors in subresources such as images or scripts are ignored; only a failing
                // main document marks the load as failed.
                if(request.isForMainFrame) {
                    mIsLoadSuccess = false
                    loadingHelper.showError()
                }
            }

            override fun onReceivedError(
                view: WebView,
                errorCode: Int,
                description: String,
                failingUrl: String
            ) {
                super.onReceivedError(view, errorCode, description, failingUrl)
                // From M on, the request-based overload above handles errors, so this older
                // overload returns early and does nothing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    return
                }
                loadingHelper.showError()
                mIsLoadSuccess = false
            }

            override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
                // Any certificate error aborts the load; no prompt is offered to proceed.
                handler.cancel() //证书校验失败时取消加载
            }
        }
    }
    
    private fun onPaySuccessClick(activity: Activity,v:View){
         AppEventBus.postPayResult(true)
         activity.finish()
    }
    private fun onPayFailClick(activity: Activity,v:View){
        AppEventBus.postPayResult(false)
        ToastUtils.show("支付失败");
        activity.finish()
    }

    /**
     * 比较两个地址是否相同
     */
    fun equalsUrl(url1: String?, url2: String?): Boolean {
        var mWebUrl = url1
        var mContentUrl = url2
        if (mWebUrl == null || mContentUrl == null) {
             return false
        }
        //应对https的转码
        mWebUrl = if (mWebUrl.startsWith("https")) mWebUrl.replace("https", "http") else mWebUrl
        mContentUrl =
            if (mContentUrl.startsWith("https")) mContentUrl.replace("https", "http") else mContentUrl
        return mWebUrl == mContentUrl
    }

    override fun onBackPressed() {
        // Back goes through WebView history only while the subclass allows it, history exists and
        // the current page is not loadUrl; for example, after following one link from the start
        // page, the first back press returns there and the second leaves the activity.
        if (canGoBack() && mWebView.canGoBack() && !equalsUrl(mWebView.url, loadUrl)) {
            mWebView.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        if (mWebView != null) {
            mWebView.visibility = View.GONE
            mWebView.clearHistory()
            mWebView.destroy()
            (mWebView.parent as ViewGroup).removeView(mWebView)
        }
        releaseAllWebViewCallback()
        super.onDestroy()
    }

    override fun requestData() {
        refer = intent.getStringExtra("url") ?: ""
        // A value starting with "http" is fetched only when NetworkUtils reports a connection,
        // otherwise the error state is shown at once; any other non-empty value is treated as raw
        // HTML, restyled by getNewContent and loaded with no base URL.
        if (!TextUtils.isEmpty(loadUrl)) {
            if (loadUrl!!.startsWith("http")) {
                if (NetworkUtils.isConnected()) {
                    mIsLoadUrl = true
                    mWebView.loadUrl(loadUrl!!)
                } else {
                    loadingHelper.showError()
                }
            } else {
                mWebView.loadDataWithBaseURL(null,
                    getNewContent(loadUrl!!),
                    "text/html",
                    "utf-8",
                    null) //替换自定义html
            }
        } else {
            // An empty or missing extra loads an empty url.
            mWebView.loadUrl("")
        }
    }

    override fun onReload() {
        super.onReload()
    }

    // 通过反射清空BrowserFrame的静态sConfigCallback
    open fun releaseAllWebViewCallback() {
        // Below API 16 the static field is reached through WebView's core and frame fields; from
        // 16 on it is looked up directly on the BrowserFrame class. A missing class or field is
        // caught and ignored, so the method then does nothing.
        if (Build.VERSION.SDK_INT < 16) {
            try {
                var field = WebView::class.java.getDeclaredField("mWebViewCore")
                field = field.type.getDeclaredField("mBrowserFrame")
                field = field.type.getDeclaredField("sConfigCallback")
                field.isAccessible = true
                field[null] = null
            } catch (e: NoSuchFieldException) {
            } catch (e: IllegalAccessException) {
            }
        } else {
            try {
                val sConfigCallback = Class.forName("android.webkit.BrowserFrame")
                    .getDeclaredField("sConfigCallback")
                if (sConfigCallback != null) {
                    sConfigCallback.isAccessible = true
                    sConfigCallback[null] = null
                }
            } catch (e1: NoSuchFieldException) {
            } catch (e: ClassNotFoundException) {
            } catch (e: IllegalAccessException) {
            }
        }
    }

    override fun onToolsBarConfig(config: ToolbarBuilder) {
        // Toolbar navigation goes through onBackPressed, so it follows the same history rules as
        // the back key.
        config.setTitle(loadTitle).setNavigationListener {
            onBackPressed()
        }
    }
    /**
     * Lazy, so the intent is read on first access; loadTitle works the same way.
     */
    val loadUrl: String? by lazy {
        intent.getStringExtra("url")
    }
    val loadTitle: String? by lazy {
        intent.getStringExtra("title")
    }
}
