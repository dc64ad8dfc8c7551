package com.cc.module_tools.views

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.FrameLayout
import android.widget.TextView

/**
 * A call-to-action button whose label gently pulses, growing and shrinking by 6%, while attached.
 * The label is a centred TextView made here; bindings set it with setText.
 */
class AnimTextFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val textView = TextView(context).apply { gravity = Gravity.CENTER }

    init {
        addView(textView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        textView.startAnimation(
            ScaleAnimation(
                1f, 1.06f, 1f, 1.06f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f
            ).apply {
                duration = 800
                repeatCount = Animation.INFINITE
                repeatMode = Animation.REVERSE
            })
    }

    override fun onDetachedFromWindow() {
        textView.clearAnimation()
        super.onDetachedFromWindow()
    }

    companion object {
        @JvmStatic
        fun setText(view: View, text: String?) {
            (view as AnimTextFrameLayout).textView.text = text
        }
    }
}
