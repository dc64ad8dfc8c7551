/*
 * A text view that draws its own rounded background from XML attributes. At construction, init
 * reads the corner radius, fill color, stroke color and stroke width, then installs one
 * GradientDrawable as the background. The radius, color and stroke width stay in fields so that
 * later setters can rebuild that drawable if the background has been cleared. The setters
 * otherwise change the fill or stroke of the existing drawable in place. Two data binding adapters
 * route the rot_color attribute to those setters.
 */
package com.cc.module_tools.views

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import androidx.annotation.ColorInt
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.BindingAdapter
import com.cc.module_tools.R
import com.cc.module_tools.utils.ResourceUtils
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

class RoundTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AppCompatTextView(context, attrs, defStyle) {

    var radius = 0f
    var color = 0
    var troke_width = 0f

    private fun dp2px(dpVal: Float): Float {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, dpVal,
            ResourceUtils.getResources().displayMetrics
        )
    }

    init {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        val array = context.obtainStyledAttributes(attrs, R.styleable.RoundTextView)
        radius = array.getDimension(R.styleable.RoundTextView_rot_radius, 0f)
        // The default is used only when the XML does not set rot_color.
        color = array.getColor(R.styleable.RoundTextView_rot_color, -16777215)
        val troke_color = array.getColor(R.styleable.RoundTextView_rot_troke_color, -16777215)
        troke_width = array.getDimension(R.styleable.RoundTextView_rot_troke_width, 0f)
        // The TypedArray must be recycled after all attributes are read, which is why every value
        // is copied into a field or local first.
        array.recycle()
        val drawable = GradientDrawable()
        // The same radius goes to all four corners, so the view gets uniform rounding.
        drawable.cornerRadii = getCornerRadii((radius), (radius), (radius), (radius))
        drawable.setColor(color)
        drawable.setStroke(troke_width.toInt(), troke_color)//边框
        background = drawable
    }

    fun setBackColor(hexColor: String) {
        // Empty strings and strings without a leading # are ignored; otherwise Color.parseColor
        // turns, say, "#FF0000" into an opaque red int.
        if (!TextUtils.isEmpty(hexColor) && hexColor.startsWith("#")) {
            val intVal = Color.parseColor(hexColor)
            setBackColor(intVal)
        }
    }

    fun setBackStrokeColor(@ColorInt troke_color :Int) {
        // With no background, a fresh drawable is built from the stored radius, color and stroke
        // width, so the result matches the XML setup.
        if (background == null) {
            val drawable = GradientDrawable()
            drawable.cornerRadii = getCornerRadii(radius, radius, radius, radius)
            drawable.setColor(color)
            drawable.setStroke(troke_width.toInt(), troke_color)//边框
            background = drawable
        } else {
            val drawable = background
            (drawable as GradientDrawable).setStroke(troke_width.toInt(), troke_color)
        }
    }

    fun setBackColor(@ColorInt color: Int) {
        // The new drawable here gets no stroke, and the color field keeps its earlier value; only
        // the drawable's fill changes.
        if (background == null) {
            val drawable = GradientDrawable()
            drawable.cornerRadii = getCornerRadii(radius, radius, radius, radius)
            drawable.setColor(color)
            background = drawable
        } else {
            val drawable = background
            (drawable as GradientDrawable).setColor(color)
        }
    }

    private fun getCornerRadii(
        leftTop: Float,
        rightTop: Float,
        leftBottom: Float,
        rightBottom: Float
    ): FloatArray {
        // GradientDrawable expects eight values, an x/y pair per corner, clockwise from top-left.
        // This is why leftBottom comes last; radius 8 yields eight 8s.
        return floatArrayOf(
            leftTop, leftTop,
            rightTop, rightTop,
            rightBottom, rightBottom,
            leftBottom, leftBottom
        )
    }

    companion object {
        /**
         * Data binding picks this adapter when the bound rot_color expression is an Int, and the
         * String one below otherwise.
         */
        @BindingAdapter(value = ["rot_color"], requireAll = false)
        @JvmStatic
        fun setRotColor(view: RoundTextView,color:Int){
            view.setBackColor(color)
        }

        @BindingAdapter(value = ["rot_color"], requireAll = false)
        @JvmStatic
        fun setRotColor(view: RoundTextView,color_hex:String){
            view.setBackColor(color_hex)
        }
    }

}
