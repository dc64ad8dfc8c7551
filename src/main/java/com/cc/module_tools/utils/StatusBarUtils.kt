/*
 * Controls the status bar's colour, translucency and icon tint for a given Activity or the topmost
 * one. The colour setters resolve a colour resource and hand the result to StatusBarCompat. From
 * Android 6.0, setLightStatusBar uses the standard light-status-bar flag. Below that it picks a
 * route by Build.BRAND: reflective vendor window flags for Xiaomi and Meizu, and layout flags for
 * other devices. setTranslucentStatusBar makes the bar transparent and always ends by calling
 * setLightStatusBar. The OnTop variants first resolve ActivityStack's top activity and then
 * delegate.
 */
package com.cc.module_tools.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.Window
import android.view.WindowManager
import com.cc.module_tools.ActivityStack
import com.githang.statusbar.StatusBarCompat
import java.lang.reflect.Field
import java.lang.reflect.Method

/**
 * **描述：**状态栏工具类
 */
object StatusBarUtils {

    /**
     * 修改魅族状态栏字体颜色
     */
    private fun setMeizuStatusBarDark(activity: Activity, dark: Boolean) {
        // Reads the vendor's dark-icon bit and the current flag word from hidden LayoutParams
        // fields by reflection. On devices without these fields the lookup throws, the error is
        // only logged, and the window stays unchanged.
        try {
            val lp: WindowManager.LayoutParams = activity.window.attributes
            val darkFlag: Field = lp.javaClass
                    .getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON")
            darkFlag.isAccessible = true
            val bit: Int = darkFlag.getInt(lp)
            val meizuFlags: Field = lp.javaClass
                    .getDeclaredField("meizuFlags")
            meizuFlags.isAccessible = true
            val oldValue: Int = meizuFlags.getInt(lp)
            var value: Int = oldValue
            // Sets or clears only that one bit. For example, flags 0x10 with bit 0x200 become
            // 0x210 for dark and go back to 0x10 for light.
            if (dark) {
                value = value or bit
            } else {
                value = value and bit.inv()
            }
            // Attributes are written back to the window only when the bit actually changed, which
            // avoids a redundant update.
            if (oldValue != value) {
                meizuFlags.setInt(lp, value)
                activity.window.attributes = lp
            }
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * 修改小米状态栏字体颜色
     */
    @SuppressLint("PrivateApi")
    private fun setMiuiStatusBarDark(activity: Activity, dark: Boolean) {
        val clazz: Class<out Window> = activity.window.javaClass
        try {
            // Loads the vendor LayoutParams class and its dark-mode flag by name. Any failure in
            // the lookup or the invoke is caught below and only logged.
            val layoutParams: Class<*> = Class.forName("android.view.MiuiWindowManager\$LayoutParams")
            val field: Field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE")
            val darkModeFlag: Int = field.getInt(layoutParams)
            val extraFlagField: Method = clazz.getMethod("setExtraFlags", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
            // The call is setExtraFlags(value, mask). The mask limits the change to the dark-mode
            // bit, which is set to itself for dark and to 0 for light.
            extraFlagField.invoke(activity.window, if (dark) darkModeFlag else 0, darkModeFlag)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    fun setStatusBarColorOnTop(color:Int){
        // The colour argument is a resource id, resolved to an ARGB value before StatusBarCompat
        // applies it to the top activity.
        StatusBarCompat.setStatusBarColor(ActivityStack.getInstance().topActivity,ResourceUtils.getColor(color))
    }

    /**
     * 设置状态栏颜色
     *
     * @param activity 需要设置的 activity
     * @param color    状态栏颜色资源id
     */
    fun setStatusBarColor(activity: Activity,color:Int) {
        StatusBarCompat.setStatusBarColor(activity,ResourceUtils.getColor(color))
    }

    /**
     * 设置状态栏深色浅色切换
     *
     * @param activity 需要设置的 activity
     * @param dark     true:文字、图标为深色; false:文字、图标为浅色。
     */
    fun setLightStatusBar(activity: Activity, dark: Boolean) {
        // From API 23 the decor view's light-status-bar flag darkens the icons. Only that bit is
        // toggled, so other visibility flags are kept.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { //android 6.0以上设置方式
            // A null window ends the call with no change.
            val window: Window = activity.window ?: return
            val decorView: View = window.decorView
            if (dark) {
                decorView.systemUiVisibility = decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            } else {
                decorView.systemUiVisibility =
                    decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
            }
        } else {
            // Below API 23 there is no standard flag, so the vendor route is chosen by an exact,
            // case-sensitive match on the brand string.
            when (Build.BRAND) {
                "Xiaomi" -> {
                    setMiuiStatusBarDark(activity, dark)
                }
                "Meizu" -> {
                    setMeizuStatusBarDark(activity, dark)
                }
                else -> {
                    //android6.0以下其他厂商设备设置状态栏
                    activity.window.decorView.systemUiVisibility = if (dark) View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE else View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                }
            }
        }
    }

    fun setLightStatusBarOnTop(isDark: Boolean) {
        // Acts on whichever Activity ActivityStack reports as the top one at call time.
        val activity = ActivityStack.getInstance().topActivity
        setLightStatusBar(activity,isDark)
    }


    fun setTranslucentStatusBar(activity: Activity, lightMode: Boolean = false) {
        val window: Window = activity.window
        // Translucent status is requested first for pre-Lollipop devices. On Lollipop and later it
        // is cleared again below and replaced by a transparent bar colour, with the content laid
        // out behind the bar.
        window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            // This flag is needed for statusBarColor to take effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = Color.TRANSPARENT
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                // From Android 7.0 the decor view keeps a separate semi-transparent status bar
                // colour. Setting that hidden field to transparent by reflection keeps the bar
                // fully transparent. Any reflection failure is logged and skipped.
                val decorViewClazz: Class<*> = Class.forName("com.android.internal.policy.DecorView")
                val field = decorViewClazz.getDeclaredField("mSemiTransparentStatusBarColor")
                field.isAccessible = true
                field.setInt(window.decorView, Color.TRANSPARENT)
            } catch (e: ClassNotFoundException) {
                e.printStackTrace()
            } catch (e: NoSuchFieldException) {
                e.printStackTrace()
            } catch (e: IllegalAccessException) {
                e.printStackTrace()
            }
        }
        // The icon tint is applied last, so lightMode = true gives dark icons over the now
        // transparent bar.
        setLightStatusBar(activity, lightMode)
    }

    @SuppressLint("PrivateApi")
    fun setTranslucentStatusBarOnTop(lightMode: Boolean = false){
        val activity = ActivityStack.getInstance().topActivity
        setTranslucentStatusBar(activity,lightMode)
    }
}
