package com.cc.module_tools.utils

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue

/**
 * dp/sp to pixels. The Int results are rounded; dp2pxSystem uses the system density and keeps the
 * fraction.
 */
object DensityUtils {

    @JvmStatic
    fun dp2px(dp: Number): Int = dp2px(Utils.getApp(), dp)

    @JvmStatic
    fun dp2px(context: Context, dp: Number): Int =
        (dp.toFloat() * context.resources.displayMetrics.density + 0.5f).toInt()

    @JvmStatic
    fun dpToPx(dp: Number): Int = dp2px(dp)

    @JvmStatic
    fun dp2pxSystem(dp: Number): Float = dp.toFloat() * Resources.getSystem().displayMetrics.density

    @JvmStatic
    fun sp2px(context: Context, sp: Number): Int =
        (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp.toFloat(), context.resources.displayMetrics) + 0.5f).toInt()
}
