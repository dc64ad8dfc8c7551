/*
 * Shows a pushed message in a dialog, one at a time, either as a title and brief text or as a
 * zoomable image depending on card_type. The shown flag, kept in step by PushDialogListener,
 * blocks a second dialog. A per-message flag stored through SpManager in user_msg_file stops a
 * message from showing again. Tapping close, the image or confirm closes the dialog and sets that
 * flag; the image and confirm also go through AppNavigator.handleBannerJump.
 */
package com.zaldabex.app.widget

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.cc.module_frame.bind.ImageBindingAdapter
import com.cc.module_tools.utils.sp.SpManager
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.data.QCMsgDetailsData
import com.zaldabex.m_gkzy.manager.AppNavigator
import per.goweii.anylayer.AnyLayer
import per.goweii.anylayer.ktx.setBackgroundDimDefault

object PushMsgDialog {

    var shown = false

    fun show(context: Context, data: QCMsgDetailsData) {
        if (shown) {
            return
        }
        // time_end_home_show is compared with the current time in seconds, so it acts as an end
        // time in epoch seconds. It is also part of the read key, so content_id 12 with an end
        // value of 500 gives key_msg12500, and a new end value shows the same content again.
        val cid = data.time_end_home_show
        val isRead = SpManager.getInstance("user_msg_file").get("key_msg" + data.content_id + cid, false)
        val currTime = System.currentTimeMillis() / 1000
        // Skip messages already handled or past their home display end time
        if (isRead || currTime >= cid) {
            return
        }
        AnyLayer.dialog(context).contentView(R.layout.qc_dialog_push).setBackgroundDimDefault().cancelableOnTouchOutside(false).cancelableOnClickKeyBack(true)
                .onVisibleChangeListener(PushDialogListener()).onClickToDismiss({ il, iv ->
                    when (iv.id) {
                        R.id.pop_diss -> {
                            SpManager.getInstance("user_msg_file").put("key_msg" + data.content_id + cid, true)
                        }
                        R.id.img, R.id.pop_confirm -> {
                            AppNavigator.handleBannerJump(data)
                            SpManager.getInstance("user_msg_file").put("key_msg" + data.content_id + cid, true)
                        }
                    }
                }, R.id.pop_diss, R.id.img, R.id.pop_confirm).bindData({
                    val img = it.getView<SubsamplingScaleImageView>(R.id.img)!!
                    val title = it.getView<TextView>(R.id.pop_title)!!
                    val msg = it.getView<TextView>(R.id.pop_msg)!!
                    val ll = it.getView<LinearLayout>(R.id.ll_text)!!
                    // Any card_type that does not start with text, including an empty one, takes
                    // the image branch.
                    if (data.card_type.startsWith("text")) {
                        ll.visibility = View.VISIBLE
                        img.visibility = View.GONE
                        title.text = data.title
                        msg.text = data.brief
                    } else {
                        ll.visibility = View.GONE
                        img.visibility = View.VISIBLE
                        ImageBindingAdapter.setSubsamplingImageUrl(img, data.pic)
                    }
                }).show()
    }

}
