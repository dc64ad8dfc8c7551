/*
 * Describes one bottom navigation entry: its fragment, drawable icon, label, and optional default
 * and dark flags.
 */
package com.cc.module_frame.data

import androidx.annotation.DrawableRes
import androidx.fragment.app.Fragment

data class NavHomeBottomData(
    var fragment: Fragment,
    @DrawableRes
    var drawable: Int,
    var name: String,
    val isDefault:Boolean? = false,
    val isDark:Boolean? = false)
