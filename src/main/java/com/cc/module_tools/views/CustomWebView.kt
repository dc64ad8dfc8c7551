/*
 * Wraps WebView with fixed settings and clients that every constructor installs, and reports page
 * loads and scroll position to optional listeners. A private loadSuccess flag is set true at
 * construction and on each loadUrl, and main-frame errors clear it. It is read when progress
 * reaches 100 (to post onSuccess) and when a page finishes (to call onError). loadUrl sends http
 * strings to the network and restyles any other string as HTML first.
 */
package com.cc.module_tools.views

import android.annotation.TargetApi
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.cc.module_tools.utils.DensityUtils
import com.cc.module_tools.utils.LogUtils
import com.cc.module_tools.utils.NetworkUtils
import com.cc.module_tools.utils.ToastUtils
import org.jsoup.Jsoup

class CustomWebView : WebView {
  private var loadSuccess = false
  private var httpLoading = false
  var viewCache: MutableMap<Int, View> = mutableMapOf()

  constructor(context: Context) : super(context) {
    this.setupClients()
    this.configureSettings()
    loadSuccess = true
  }

  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
    this.setupClients()
    this.configureSettings()
    loadSuccess = true
  }

  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
    context,
    attrs,
    defStyleAttr
  ) {
    this.setupClients()
    this.configureSettings()
    loadSuccess = true
  }

  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) :
      super(context, attrs, defStyleAttr, defStyleRes) {
    this.setupClients()
    this.configureSettings()
    loadSuccess = true
  }

  /**
   * Parses the string as HTML and sets the body font size to 24 dp converted to pixels. Every img
   * is stretched to full width with automatic height, and the serialized document is returned.
   */
  private fun formatHtml(htmltext: String): String {
    var htmltext: String? = htmltext
    val document = Jsoup.parse(htmltext!!)
    document.body().attr(
      "style", " font-size:" + DensityUtils.dp2px(24f) + "px;");
    val images = document.getElementsByTag("img")
    for (element in images) {
      element.attr("width", "100%").attr("height", "auto")
    }
    htmltext = document.toString()
    return document.toString()
  }

  /**
   * JavaScript and DOM storage are on, and pinch zoom works without on-screen controls. Pages use
   * a wide viewport scaled to fit. File URLs may not reach other file or web origins, and from
   * Lollipop on, http content inside https pages is blocked.
   */
  fun configureSettings() {
    this.getSettings().javaScriptCanOpenWindowsAutomatically = true
    this.getSettings().javaScriptEnabled = true
    this.getSettings().setSupportZoom(true)
    this.getSettings().builtInZoomControls = false
    this.getSettings().useWideViewPort = true
    this.getSettings().loadWithOverviewMode = true
    this.getSettings().domStorageEnabled = true
    this.getSettings().allowFileAccessFromFileURLs = false
    this.getSettings().allowUniversalAccessFromFileURLs = false
    if (Build.VERSION_CODES.LOLLIPOP <= Build.VERSION.SDK_INT) {
      this.getSettings().mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
    }
  }

  fun setupClients() {
    this.setWebChromeClient(object : WebChromeClient() {
      override fun onProgressChanged(view: WebView, newProgress: Int) {
        // onSuccess fires 456 ms after progress reaches 100, and only if no main-frame error has
        // cleared loadSuccess. Each report of 100 posts its own delayed call.
        if (newProgress >= 100 && isLoadSuccess(this@CustomWebView)) {
          val mHandler = Handler(Looper.getMainLooper())
          mHandler.postDelayed({
            listener?.onSuccess()
          }, 456)
        }
        super.onProgressChanged(view, newProgress)
      }

      override fun onReceivedTitle(view: WebView, title: String) {
        super.onReceivedTitle(view, title)
      }

      fun openFileChooser(uploadMsg: ValueCallback<Uri>) {}

      fun openFileChooser(uploadMsg: ValueCallback<Uri>, acceptType: String?) {}

      override fun openFileChooser(
        uploadMsg: ValueCallback<Uri>,
        acceptType: String?,
        capture: String?
      ) {
      }

      override fun onShowFileChooser(
        webView: WebView,
        filePathCallback: ValueCallback<Array<Uri>>,
        fileChooserParams: WebChromeClient.FileChooserParams
      ): Boolean {
        return true
      }
    })
    this.setWebViewClient(object : WebViewClient() {
      override fun onPageFinished(view: WebView, url: String) {
        "onPageFinished: --->$url"
        // When an error cleared the flag, onError is called here as well as from the error
        // callback, so a listener can get it twice for one failed load.
        if (!isLoadSuccess(this@CustomWebView)) {
          if (listener != null) {
            listener?.onError()
          }
        }
      }

      override fun onReceivedError(
        view: WebView,
        errorCode: Int,
        description: String,
        failingUrl: String
      ) {
        super.onReceivedError(view, errorCode, description, failingUrl)
        // From API 23 the request-based overload below handles errors, so this callback acts only
        // on older systems, where every error it receives marks the load as failed.
        if (Build.VERSION.SDK_INT >= 23) {
          return
        }
        if (listener != null) {
          listener?.onError()
        }
        setLoadSuccess(this@CustomWebView, false)
      }

      override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
        handler.cancel()
      }

      override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
        if (url == null) return false
        LogUtils.e("shouldOverrideUrl--->", url + "-------")
        try {
          // These schemes open in another app through ACTION_VIEW. If no app can take the intent,
          // startActivity throws, the catch shows a toast, and the URL is still consumed.
          if (url.startsWith("weixin://") //微信
            || url.startsWith("alipays://") //支付宝
            || url.startsWith("mailto:") //邮件
            || url.startsWith("geo:") //地图
            || url.startsWith("tel:") //电话
            || url.startsWith("dianping://") //大众点评
            || url.startsWith("tbopen://") //手机淘宝
            || url.startsWith("openapp.jdmobile://") //京东
            || url.startsWith("tmast://")
            || url.startsWith("taobao://")
          ) //手机淘宝
          {
            val data: Uri = Uri.parse(url)
            val action = Intent(Intent.ACTION_VIEW, data)
            context.startActivity(action)
            return true
          }
        } catch (e: Exception) {
          //暂未安装
          ToastUtils.show("没有安装该app!")
          return true
        }
        // This is checked before the generic http branch: the payment page is loaded with a
        // Referer header equal to its own URL.
        if (url.contains("https://wx.tenpay.com")) {
          //微信支付：添加 Referer
          val map: MutableMap<String, String> = HashMap()
          map["Referer"] = url
          view.loadUrl(url, map)
          return true
        }
        // startsWith("http") also matches https. view is this CustomWebView, so the overridden
        // loadUrl runs, which resets loadSuccess and checks the network first.
        if (url.startsWith("http") || url.startsWith("https")) {
          view.loadUrl(url)
        }
        if (url.startsWith("go:")) {
          // go:back steps back in history, or finishes the hosting Activity when there is no
          // history; the cast throws if the context is not an Activity.
          if (url.startsWith("go:back")) {
            if (canGoBack()) {
              stopLoading()
              goBack()
            } else {
              (context as Activity).finish()
            }
          }
        }

        // Every non-null URL is consumed, so schemes not listed above are neither loaded nor
        // passed to the system.
        return true
      }

      @TargetApi(Build.VERSION_CODES.M)
      override fun onReceivedError(
        view: WebView,
        request: WebResourceRequest,
        error: WebResourceError
      ) {
        super.onReceivedError(view, request, error)
        ("onReceivedError: ----isForMainFrame--->"
          + request.isForMainFrame)
        // Only main-frame failures mark the load as failed; errors for sub-resources such as
        // images are ignored.
        if (request.isForMainFrame) {
          setLoadSuccess(this@CustomWebView, false)
          if (listener != null) {
            listener?.onError()
          }
        }
      }
    })
  }

  override fun onDetachedFromWindow() {
    // The view is hidden, cleared and destroyed before the superclass detach runs, so it cannot be
    // reused after it leaves the window.
    this.setVisibility(GONE)
    this.clearHistory()
    this.destroy()
    super.onDetachedFromWindow()
    releaseWebViewCallback()
  }

  /**
   * Uses reflection to set the static sConfigCallback field of the internal BrowserFrame class to
   * null; the null receiver addresses a static field. Below API 16 the class is reached through
   * WebViewCore. If a class or field is missing, the exception is swallowed and nothing changes.
   */
  private fun releaseWebViewCallback() {
    try {
      if (Build.VERSION.SDK_INT < 16) {
        val mWebViewCoreField = WebView::class.java.getDeclaredField("mWebViewCore")
        val mWebViewCoreObj = mWebViewCoreField.type
        val mBrowserFrameField = mWebViewCoreObj.getDeclaredField("mBrowserFrame")
        val mBrowserFrameObj = mBrowserFrameField.type
        val sConfigCallbackField = mBrowserFrameObj.getDeclaredField("sConfigCallback")
        sConfigCallbackField.isAccessible = true
        sConfigCallbackField[null] = null
      } else {
        val sConfigCallbackField = Class.forName("android.webkit.BrowserFrame")
          .getDeclaredField("sConfigCallback")
        if (sConfigCallbackField != null) {
          sConfigCallbackField.isAccessible = true
          sConfigCallbackField[null] = null
        }
      }
    } catch (e: NoSuchFieldException) {
    } catch (e: IllegalAccessException) {
    } catch (e: ClassNotFoundException) {
    }
  }

  override fun onScrollChanged(dx: Int, dy: Int, dx_change: Int, dy_change: Int) {
    super.onScrollChanged(dx, dy, dx_change, dy_change)

    // webView的总高度
    val contentHeight: Float = getContentHeight() * getScale()
    // webView的高度
    val viewHeight = (getHeight() + getScrollY()).toFloat()

    // Bottom is tested first, so at scroll 0 a page whose scaled content height equals the view
    // height reports bottom rather than top.
    if (Math.abs(contentHeight - viewHeight) < 1) {
      // webView已经滑到底端了
      if (scrollListener != null) {
        scrollListener!!.onScrollBottom(dx, dy, dx_change, dy_change)
      }
    } else if (getScrollY() == 0) {
      if (scrollListener != null) {
        scrollListener!!.onScrollTop(dx, dy, dx_change, dy_change)
      }
    } else {
      if (scrollListener != null) {
        scrollListener!!.onScrollMiddle(dx, dy, dx_change, dy_change)
      }
    }
  }

  private var scrollListener: ScrollListener? = null

  fun setOnScrollChangeListener(listener: ScrollListener?) {
    scrollListener = listener
  }

  interface ScrollListener {
    fun onScrollTop(dx: Int, dy: Int, dx_change: Int, dy_change: Int)
    fun onScrollBottom(dx: Int, dy: Int, dx_change: Int, dy_change: Int)
    fun onScrollMiddle(dx: Int, dy: Int, dx_change: Int, dy_change: Int)
  }

  var listener: LoadListener? = null

  interface LoadListener {
    fun onError()
    fun onSuccess()
  }

  /**
   * Every load resets loadSuccess. An http string loads only when NetworkUtils reports a
   * connection; otherwise onError is called and nothing loads. Any other string is treated as
   * markup and loaded with no base URL.
   */
  override fun loadUrl(url: String) {
    loadSuccess = true
    if (url.startsWith("http")) {
      if (NetworkUtils.isConnected()) {
        httpLoading = true
        super.loadUrl(url)
      } else if (listener != null) {
        listener?.onError()
      }
    } else {
      this.loadDataWithBaseURL(
        null,
        formatHtml(url),
        "text/html",
        "utf-8",
        null
      )
    }
  }

  fun clearViewCache() {
    viewCache.clear()
  }

  /**
   * Only hits are stored, so an id that has not been found yet is looked up again on every call.
   */
  fun findCachedView(id: Int): View? {
    var view: View? = viewCache[id]
    if (view == null) {
      view = findViewById(id)
      if (view != null) {
        viewCache[id] = view
      }
    }
    return view
  }

  companion object {

    /**
     * Below API 23 this returns a context built from an empty Configuration; from API 23 on it
     * returns the context unchanged.
     */
    fun createCompatContext(context: Context): Context {
      return if (Build.VERSION.SDK_INT < 23) {
        context.createConfigurationContext(Configuration())
      } else context
    }

    fun isLoadSuccess(view: CustomWebView): Boolean {
      return view.loadSuccess
    }

    fun setLoadSuccess(view: CustomWebView, loadSuccess: Boolean) {
      view.loadSuccess = loadSuccess
    }
  }
}
