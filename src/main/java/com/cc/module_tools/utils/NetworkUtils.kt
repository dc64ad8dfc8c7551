/*
 * Answers whether the device can reach the internet, judged from the active network's
 * capabilities.
 */
package com.cc.module_tools.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/**
 * Network state.
 */
object NetworkUtils {

    /**
     * True when the active network offers internet access.
     */
    @JvmStatic
    fun isConnected(): Boolean {
        val cm = Utils.getApp().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network, or no capabilities for it, the method returns false before any
        // capability check.
        val caps = cm.getNetworkCapabilities(cm.activeNetwork ?: return false) ?: return false
        return caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
