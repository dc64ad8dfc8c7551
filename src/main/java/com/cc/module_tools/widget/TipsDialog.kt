package com.cc.module_tools.widget

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.cc.module_tools.ActivityStack
import com.cc.module_tools.R
import per.goweii.anylayer.Layer
import per.goweii.anylayer.b_2
import per.goweii.anylayer.dialog.DialogLayer

object TipsDialog {

    private fun onDialogButtonClick(
        leftListener: View.OnClickListener?,
        rightListener: View.OnClickListener?,
        view: Layer,
        v: View
    ) {
        // Null listeners make the matching button do nothing extra.
        when (v.id) {
            R.id.btnDialogCancel -> {
                leftListener?.onClick(v)
            }
            R.id.btnDialogOK -> {
                rightListener?.onClick(v)
            }
        }
    }

    private fun bindDialogContent(
        title: String,
        content: String,
        rightText: String?,
        leftText: String?,
        gravity: Int?,
        isOneBtn: Boolean?,
        view: Layer
    ) {
        val tvDialogTitle = view.w<TextView>(R.id.tvDialogTitle)!!
        val tvDialogContent = view.w<TextView>(R.id.tvDialogContent)!!
        val btnDialogOK = view.w<Button>(R.id.btnDialogOK)!!
        val btnDialogCancel = view.w<Button>(R.id.btnDialogCancel)!!
        val line = view.w<View>(R.id.line)!!
        tvDialogTitle.text = title
        tvDialogContent.text = content
        // A null label shows as empty text on the button.
        btnDialogOK.text = rightText
        btnDialogCancel.text = leftText

        // gravity and isOneBtn are nullable in the signature but must not be null; the !! throws
        // otherwise.
        tvDialogContent.gravity = gravity!!
        // One-button mode hides Cancel and its divider, so leftListener can never fire.
        if (isOneBtn!!) {
            line.visibility = View.GONE
            btnDialogCancel.visibility = View.GONE
        } else {
            line.visibility = View.VISIBLE
            btnDialogCancel.visibility = View.VISIBLE
        }
    }

    fun show(
        context: Context,
        title: String = "提示",
        content: String,
        rightText: String? = "确定",
        leftText: String? = "取消",
        rightListener: View.OnClickListener? = null,
        leftListener: View.OnClickListener? = null,
        dialogDimAmount: Float? = 0.6f,
        gravity: Int? = Gravity.CENTER,
        isOneBtn: Boolean? = false
    ) {
        // dialogDimAmount must be non-null for the same reason as gravity.
        per.goweii.anylayer.ktx.b_2.p(b_2.b(context)
            .m1(R.layout.dialog_tips), dialogDimAmount!!)
            .j1(false)
            .q0(false)
            .u1(Gravity.CENTER)
            .V0(DialogLayer.AnimStyle.ZOOM)
            .K({ layer, v ->
                onDialogButtonClick(leftListener, rightListener, layer, v)
            }, R.id.btnDialogCancel, R.id.btnDialogOK)
            .k({ dialogLayer ->
                bindDialogContent(
                    title, content, rightText, leftText, gravity, isOneBtn, dialogLayer
                )
            })
            .l0()
    }

    /**
     * Same as show, but the context is whatever activity ActivityStack reports on top at call
     * time.
     */
    fun showWithTopActivity(
        title: String = "提示",
        content: String,
        rightText: String? = "确定",
        leftText: String? = "取消",
        rightListener: View.OnClickListener? = null,
        leftListener: View.OnClickListener? = null,
        dialogDimAmount: Float? = 0.6f,
        gravity: Int? = Gravity.CENTER,
        isOneBtn: Boolean? = false
    ) {
        val context: Activity = ActivityStack.getInstance().topActivity
        show(
            context,
            title,
            content,
            rightText,
            leftText,
            rightListener,
            leftListener,
            dialogDimAmount,
            gravity,
            isOneBtn
        )
    }
}
