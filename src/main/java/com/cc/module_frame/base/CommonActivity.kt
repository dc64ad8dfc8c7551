/*
 * A base activity that hides the soft keyboard when a tap lands outside the focused EditText. It
 * can pass touch events to one optional callback and lets callers register back-press
 * interceptors. It reports pause and resume to Umeng analytics, and on destroy it clears pending
 * work from main-looper Handler fields found by reflection. View models come from ViewModelHelper
 * at activity or application scope.
 */
package com.cc.module_frame.base

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import com.cc.module_frame.help.ViewModelHelper
import com.cc.module_tools.ActivityStack
import com.cc.module_tools.utils.ViewUtils
import com.umeng.analytics.MobclickAgent

abstract class CommonActivity(@LayoutRes contentLayoutId: Int = 0) : AppCompatActivity(contentLayoutId) {
    /**
     * Only one callback is kept, so a later call to onTouchEvent(block) replaces the earlier one.
     */
    private var onTouchEvent: ((ev: MotionEvent?) -> Boolean)? = null
    var mViewModelProviderHelper: ViewModelHelper = ViewModelHelper()
    /**
     * Interceptors keep registration order and are never removed.
     */
    private val onBackPressInterceptors = mutableListOf<() -> Boolean>()

    protected open fun <T : ViewModel> getActivityScopeViewModel(modelClass: Class<T>) =
        mViewModelProviderHelper.getActivityViewModel(this, modelClass)


    protected open fun <T : ViewModel> getApplicationScopeViewModel(modelClass: Class<T>) =
        mViewModelProviderHelper.getApplicationViewModel(modelClass)


    /**
     * On ACTION_DOWN the callback's result, if a callback is set, replaces the super result and is
     * returned at once. For other actions a true super result returns before the callback runs. An
     * IllegalArgumentException falls through to the callback.
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        var touch = super.dispatchTouchEvent(event)
        try {
            if (event.action == MotionEvent.ACTION_DOWN) {

                //获取当前获得焦点的View
                val v = currentFocus

                // isShouldHideInput returns true only for a non-null EditText, which is what v!!
                // below relies on.
                if (isShouldHideInput(v, event)) {
                    val sv = ViewUtils.findViewAt(
                        window.decorView,
                        event.x.toInt(),
                        event.y.toInt()
                    )
                    // A tap that lands on another EditText or a Button leaves the keyboard open.
                    if (sv !is EditText && sv !is Button) {
                        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        imm.hideSoftInputFromWindow(
                            v!!.windowToken,
                            0
                        )
                    }
                }

                touch = onTouchEvent?.invoke(event) ?: touch
                return touch
            }

            if (touch) {
                return true
            }
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }

        touch = onTouchEvent?.invoke(event) ?: touch

        return touch
    }

    /**
     * 点击EditText控件外区域时，隐藏软键盘；edittext区域内，正常输入状态不隐藏
     */
    open fun isShouldHideInput(v: View?, event: MotionEvent): Boolean {
        if (v != null && v is EditText) {
            val leftTop = intArrayOf(0, 0)

            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop)
            val left = leftTop[0]
            val top = leftTop[1]
            val bottom = top + v.height
            val right = left + v.width
            // Edges count as outside. Example: an EditText at window position (100, 200) sized
            // 300x80 gives right 400 and bottom 280, so a touch at (50, 250) returns true and one
            // at (150, 250) returns false.
            return (event.x <= left || event.x >= right || event.y <= top || event.y >= bottom)
        }
        return false
    }


    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        // The activity is removed from ActivityStack on every result, before super handles it.
        ActivityStack.getInstance().removeActivity(this)
        super.onActivityResult(requestCode, resultCode, data)
    }



    fun onBackPressed(block: () -> Boolean) {
        onBackPressInterceptors.add(block)
    }

    override fun onBackPressed() {
        // any stops at the first interceptor that returns true, so later ones are not invoked and
        // the default back action is skipped.
        val isIntercepted = onBackPressInterceptors.any { it.invoke() }
        if (!isIntercepted) {
            super.onBackPressed()
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        releaseHandlers()
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    fun onTouchEvent(block: (ev: MotionEvent?) -> Boolean) {
        onTouchEvent = block
    }

    open fun releaseHandlers() {
        try {
            // declaredFields holds only fields declared on the runtime class, so Handler fields
            // declared in superclasses are not scanned.
            javaClass.declaredFields.takeIf { it.isNotEmpty() }
                ?.forEach { field ->
                    // 获取值前需要有可获取属性权限
                    field.isAccessible = true

                    // The match is on the declared field type. A null value is skipped by the safe
                    // cast, and handlers bound to other loopers are left alone.
                    if (Handler::class.java.isAssignableFrom(field.type)) {
                        (field.get(this) as? Handler)?.let { handler ->
                            // 释放handler持有的对象
                            if (handler.looper == Looper.getMainLooper()) {
                                // A null token removes every pending callback and message on this
                                // handler.
                                handler.removeCallbacksAndMessages(null)
                            }
                        }

                        // 在获取完成后重置可获取属性权限
                        field.isAccessible = false
                    }
                }
        } catch (e: IllegalAccessException) {
            // Only IllegalAccessException is caught here.
            e.printStackTrace()
        }
    }

}
