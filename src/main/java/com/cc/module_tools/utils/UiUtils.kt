/*
 * Small UI helpers acting on TextViews, a toolbar and the top Activity. findToolbarTextView
 * locates an id-less toolbar child by its exact text. exitOnDoubleBack keeps the last press time
 * in the object, so a second press within two seconds finishes the top Activity. setClickableSpan
 * colours the first occurrence of a phrase and makes it clickable through ClickableColorSpan.
 * shake plays the shake animation resource on a view.
 */
package com.cc.module_tools.utils

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.cc.module_tools.ActivityStack
import com.cc.module_tools.R

object UiUtils {
    /**
     * 获取指定的TextView,例如ToolBar的Title没有设置id,我们也需要去引用,通过Text匹配
     */
    fun findToolbarTextView(toolbar: Toolbar, content: String): TextView? {
        val childCount = toolbar.childCount
        for (i in 0 until childCount) {
            val child = toolbar.getChildAt(i)
            // Only TextView children without an id are considered, which covers a title the
            // toolbar creates itself. The first one whose text equals content is returned, and
            // null means none matched.
            if (child != null && child is TextView && child.id == View.NO_ID) {
                val textView = child as TextView
                val text = textView.text.toString()
                if (!TextUtils.isEmpty(text)) {
                    if (text == content) {
                        return textView
                    }
                }
            }
        }
        return null
    }

    /**
     * 判断是否连续按两次返回键，如果是，则关闭栈顶的Activity
     */
    private var lastBackPressTime: Long = 0
    fun exitOnDoubleBack(tips: String?) {
        val currBackPressTime = System.currentTimeMillis()
        // Presses more than 2000 ms apart only show the tip and restart the window. For example,
        // presses at 10000 and 11500 ms finish the top Activity, while presses at 10000 and 12500
        // ms just show the tip again.
        if (currBackPressTime - lastBackPressTime > 2000) {
            ToastUtils.show(tips)
            lastBackPressTime = currBackPressTime
        } else {
            ActivityStack.getInstance().topActivity.finish()
        }
    }


    /**
     * 设置部分文字点击事件,支持一个TextView中存在多个点击事件
     * 自己判断文字是否包含某个文字。包含做控制
     *
     * @param textView     要设置的textView
     * @param text         需要点击的文字
     * @param color        点击文字的颜色
     * @param clickListener 点击事件
     */
    fun setClickableSpan(
        textView: TextView,
        text: String,
        color: String,
        clickListener: View.OnClickListener? = null
    ) {
        if (TextUtils.isEmpty(text)) {
            return
        }
        // If the phrase is absent from the view, the view is left untouched.
        if (textView.text.indexOf(text) == -1) {
            return
        }
        val style = SpannableStringBuilder(textView.text)
        // Only the first occurrence is spanned; for example, "ab" in "xabab" covers indices 1 to
        // 3. Spans already in the text are carried over by the builder.
        style.setSpan(ClickableColorSpan(clickListener, color), textView.text.indexOf(text), textView.text.indexOf(text) + text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // LinkMovementMethod is what routes taps to the span's onClick.
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.text = style
        // A fully transparent highlight hides the tap background on the clicked text.
        textView.highlightColor = Color.parseColor("#00000000")
    }

    /**
     * 自定义的ClickableSpan，可定制文字颜色和下划线
     */
    class ClickableColorSpan(private val listener: View.OnClickListener?, private val color:String) : ClickableSpan() {
        override fun onClick(widget: View) {
            listener?.onClick(widget)
        }

        override fun updateDrawState(ds: TextPaint) {
            // color must be a string Color.parseColor accepts, such as "#FF0000". The underline
            // that ClickableSpan draws by default is turned off.
            ds.color = Color.parseColor(color)
            ds.isUnderlineText = false
        }
    }


    /**
     * 让view产生震动
     */
    fun shake(view: View){
        val anim = AnimationUtils.loadAnimation(Utils.getApp(), R.anim.shake)
        view.startAnimation(anim)
    }
}
