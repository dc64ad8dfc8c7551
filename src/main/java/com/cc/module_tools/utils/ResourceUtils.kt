package com.cc.module_tools.utils

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap

/**
 * Resources and assets read through the Application, so no Activity is needed.
 */
object ResourceUtils {

    @JvmStatic
    fun getResources(): Resources = Utils.getApp().resources

    @JvmStatic
    fun getColor(@ColorRes id: Int): Int = ContextCompat.getColor(Utils.getApp(), id)

    @JvmStatic
    fun getString(@StringRes id: Int): String = Utils.getApp().getString(id)

    @JvmStatic
    fun getDrawable(@DrawableRes id: Int): Drawable = ContextCompat.getDrawable(Utils.getApp(), id)!!

    /**
     * Decodes the image; a resource that is not a bitmap file (a vector or adaptive icon) is drawn
     * into one instead.
     */
    @JvmStatic
    fun getBitmap(@DrawableRes id: Int): Bitmap =
        BitmapFactory.decodeResource(getResources(), id) ?: getDrawable(id).toBitmap()

    /**
     * The whole asset file as UTF-8 text.
     */
    @JvmStatic
    fun readAssetFile(name: String): String =
        Utils.getApp().assets.open(name).bufferedReader(Charsets.UTF_8).use { it.readText() }
}
