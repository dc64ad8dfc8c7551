/*
 * Shows a centred tips dialog with a title, a message and up to two buttons, and forwards button
 * taps to optional click listeners. show builds the layer, and bindData fills it through
 * bindDialogContent once the views exist. Each button tap dismisses the dialog and goes through
 * onDialogButtonClick. showWithTopActivity passes every argument unchanged to show, using the
 * Activity that ActivityStack reports as top for the context.
 */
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
import per.goweii.anylayer.AnyLayer
import per.goweii.anylayer.dialog.DialogLayer
import per.goweii.anylayer.ktx.setBackgroundDimAmount

object TipsDialog {

    /**
     * Cancel is the left button and OK the right. Each listener receives the tapped button, and a
     * null listener means the tap only closes the dialog.
     */
    private fun onDialogButtonClick(
        leftListener: View.OnClickListener?,
        rightListener: View.OnClickListener?,
        view: Layer,
        v: View
    ) {
        when (v.id) {
            R.id.btnDialogCancel -> {
                leftListener?.onClick(v)
            }
            R.id.btnDialogOK -> {
                rightListener?.onClick(v)
            }
        }
    }

    /**
     * gravity applies only to the message text; show always centres the dialog itself.
     */
    private fun bindDialogContent(
        title: String?,
        content: String,
        rightText: String?,
        leftText: String?,
        gravity: Int?,
        isOneBtn: Boolean?,
        view: Layer
    ) {
        val tvDialogTitle = view.getView<TextView>(R.id.tvDialogTitle)!!
        val tvDialogContent = view.getView<TextView>(R.id.tvDialogContent)!!
        val btnDialogOK = view.getView<Button>(R.id.btnDialogOK)!!
        val btnDialogCancel = view.getView<Button>(R.id.btnDialogCancel)!!
        val line = view.getView<View>(R.id.line)!!
        // A null title or button text is set as given, and TextView shows it as empty.
        tvDialogTitle.text = title
        tvDialogContent.text = content
        btnDialogOK.text = rightText
        btnDialogCancel.text = leftText

        // A null gravity centres the content, and a null isOneBtn shows both buttons, as the
        // defaults do.
        tvDialogContent.gravity = gravity ?: Gravity.CENTER
        // Both branches set visibility, so the result depends only on isOneBtn and not on the
        // layout's own values. With one button, OK stays and the divider line is hidden along with
        // Cancel.
        if (isOneBtn == true) {
            line.visibility = View.GONE
            btnDialogCancel.visibility = View.GONE
        } else {
            line.visibility = View.VISIBLE
            btnDialogCancel.visibility = View.VISIBLE
        }
    }

    /**
     * Every parameter except context and content has a default: a "提示" title, "确定" and "取消"
     * buttons, a 0.6 dim and centred message text.
     */
    fun show(
        context: Context,
        title: String? = "提示",
        content: String,
        rightText: String? = "确定",
        leftText: String? = "取消",
        rightListener: View.OnClickListener? = null,
        leftListener: View.OnClickListener? = null,
        dialogDimAmount: Float? = 0.6f,
        gravity: Int? = Gravity.CENTER,
        isOneBtn: Boolean? = false,
        cancelable: Boolean = false
    ) {
        // A null dialogDimAmount gives the default dim. Only a cancelable dialog closes on an
        // outside touch or Back.
        AnyLayer.dialog(context)
            .contentView(R.layout.dialog_tips).setBackgroundDimAmount(dialogDimAmount ?: 0.6f)
            .cancelableOnTouchOutside(cancelable)
            .cancelableOnClickKeyBack(cancelable)
            .gravity(Gravity.CENTER)
            .animStyle(DialogLayer.AnimStyle.ZOOM)
            .onClickToDismiss({ layer, v ->
                onDialogButtonClick(leftListener, rightListener, layer, v)
            }, R.id.btnDialogCancel, R.id.btnDialogOK)
            .bindData({ dialogLayer ->
                bindDialogContent(
                    title, content, rightText, leftText, gravity, isOneBtn, dialogLayer
                )
            })
            .show()
    }

    fun showWithTopActivity(
        title: String? = "提示",
        content: String,
        rightText: String? = "确定",
        leftText: String? = "取消",
        rightListener: View.OnClickListener? = null,
        leftListener: View.OnClickListener? = null,
        dialogDimAmount: Float? = 0.6f,
        gravity: Int? = Gravity.CENTER,
        isOneBtn: Boolean? = false,
        cancelable: Boolean = false
    ) {
        // Uses whichever Activity is on top at the moment of the call as the context for the
        // dialog.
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
            isOneBtn,
            cancelable
        )
    }
}
