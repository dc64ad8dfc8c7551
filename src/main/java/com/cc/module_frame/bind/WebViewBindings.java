package com.cc.module_frame.bind;

import android.text.TextUtils;
import android.webkit.WebView;

import androidx.databinding.BindingAdapter;

/**
 * WebView BindingAdapter
 */
public class WebViewBindings {

    /**
     * Loads the bound URL; an empty one leaves the page as it is.
     */
    @BindingAdapter(value = {"loadUrl"}, requireAll = false)
    public static void loadUrl(WebView webView, String url) {
        if (TextUtils.isEmpty(url)) return;
        webView.loadUrl(url);
    }
}
