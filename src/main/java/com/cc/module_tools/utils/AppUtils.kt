/*
 * Reports this app's package name, label, version and icon through the Application held in Utils,
 * so Utils.init must run first. Both version getters read a PackageInfo fetched with no flags on
 * each call.
 */
package com.cc.module_tools.utils

import android.content.Context
import android.content.pm.PackageInfo
import android.graphics.drawable.Drawable
import androidx.core.content.pm.PackageInfoCompat

/**
 * This app's package name, label, version and icon.
 */
object AppUtils {

    private fun packageInfo(): PackageInfo =
        Utils.getApp().packageManager.getPackageInfo(getAppPackageName(), 0)

    @JvmStatic
    fun getAppPackageName(): String = Utils.getApp().packageName

    @JvmStatic
    fun getAppName(): String =
        Utils.getApp().applicationInfo.loadLabel(Utils.getApp().packageManager).toString()

    @JvmStatic
    fun getVersionName(): String = packageInfo().versionName ?: ""

    /**
     * toInt() keeps only the low 32 bits of the long code, which is the plain versionCode without
     * versionCodeMajor.
     */
    @JvmStatic
    fun getVersionCode(): Int = PackageInfoCompat.getLongVersionCode(packageInfo()).toInt()

    @JvmStatic
    fun getAppIcon(context: Context): Drawable = context.packageManager.getApplicationIcon(context.packageName)
}
