/*
 * Builds a plain Dialog from DialogShareAdBinding. Each share button closes the dialog and calls
 * one ShareListener method, and cancel only closes it. show and showWithImage differ only in
 * whether a bitmap is placed above the buttons. create does the wiring and window setup, and the
 * listener does all the sharing work.
 */
package com.cc.module_tools.widget

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import com.cc.module_tools.databinding.DialogShareAdBinding

/**
 * The bottom sheet that asks where to share: WeChat, Moments, QQ or QZone. Picking one closes the
 * sheet and calls the matching listener method; the listener does the sharing.
 */
object ShareDialog {

    interface ShareListener {
        fun shareToWeixinCircle()
        fun shareToWeixin()
        fun shareToQq()
        fun shareToQzone()
    }

    fun show(context: Context, listener: ShareListener) {
        create(context, listener).show()
    }

    /**
     * Same, with the picture being shared shown above the targets.
     */
    fun showWithImage(activity: Activity, listener: ShareListener, bitmap: Bitmap) {
        create(activity, listener, bitmap).show()
    }

    /**
     * A null image leaves the layout as inflated.
     */
    private fun create(context: Context, listener: ShareListener, image: Bitmap? = null): Dialog {
        val dialog = Dialog(context)
        val binding = DialogShareAdBinding.inflate(LayoutInflater.from(context))
        if (image != null) {
            // The margin is 16 dp on all four sides of the picture, e.g. 48 px at density 3.
            val margin = (16 * context.resources.displayMetrics.density).toInt()
            // Index 0 puts the picture before the layout's first child. The LinearLayout params
            // give it full width and wrap-content height, and adjustViewBounds keeps that height
            // at the bitmap's aspect ratio.
            binding.root.addView(ImageView(context).apply {
                adjustViewBounds = true
                setImageBitmap(image)
            }, 0, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                setMargins(margin, margin, margin, margin)
            })
        }
        // Each target closes the sheet before calling its listener method, so the sheet is gone
        // whatever the listener does next.
        binding.btnShareWechat.setOnClickListener { dialog.dismiss(); listener.shareToWeixin() }
        binding.btnShareCircle.setOnClickListener { dialog.dismiss(); listener.shareToWeixinCircle() }
        binding.btnShareQq.setOnClickListener { dialog.dismiss(); listener.shareToQq() }
        binding.btnShareQqzone.setOnClickListener { dialog.dismiss(); listener.shareToQzone() }
        binding.btnCancel.setOnClickListener { dialog.dismiss() }
        dialog.setContentView(binding.root)
        // The transparent window background lets the layout's own background show. Bottom gravity
        // with full width and wrap-content height makes the dialog a bottom sheet.
        dialog.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        return dialog
    }
}
