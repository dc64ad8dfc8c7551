/*
 * Gates an action on a one-time acceptance of the service agreement and privacy policy. When
 * AppSettings reports no earlier acceptance, a modal AnyLayer dialog is shown. Agreeing saves the
 * flag, runs the application's delayed initialisation and then onfirst. Declining finishes the
 * hosting activity. When acceptance was already saved, onclick runs at once and no dialog appears.
 * Before the dialog is displayed, setupTips puts the app name into the texts and links the two
 * document titles to web pages.
 */
package com.cc.module_frame.widget

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import app.core.AppSettings
import com.cc.module_frame.FrameApplication
import com.cc.module_frame.R
import com.cc.module_net.ApiEndpoints
import com.cc.module_tools.ActivityIntents
import com.cc.module_tools.utils.AppUtils
import com.cc.module_tools.utils.Utils

@SuppressLint("StaticFieldLeak")
object AgreementDialog {

    /**
     * These span objects are held by the singleton and attached to both tip texts on every
     * showing. The draw override applies the fixed link colour and removes the underline.
     */
    private val agreementSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
            ActivityIntents.openWebViewInCurrent("服务协议", ApiEndpoints.userAgreementUrl)
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = Color.parseColor("#1B9EFD")
            ds.isUnderlineText = false
        }
    }

    private val privacySpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
            ActivityIntents.openWebViewInCurrent("隐私政策", ApiEndpoints.privacyAgreementUrl)
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = Color.parseColor("#1B9EFD")
            ds.isUnderlineText = false
        }
    }


    fun showAgreementDialog(onclick: () -> Unit, onfirst: (() -> Unit)? = null) {
        // onclick runs only when acceptance was saved earlier. After agreeing in the dialog,
        // onfirst is called instead.
        if (!AppSettings.isShowService()) {
            per.goweii.anylayer.AnyLayer.dialog().apply {
                contentView(R.layout.dialog_use_tips)
                cancelableOnTouchOutside(false)
                cancelableOnClickKeyBack(false)
                backgroundBlurPercent(0.05f)
                backgroundColorInt(Color.parseColor("#33000000"))
                onClickToDismiss({ dialog, view ->
                    if (view.id == R.id.btnAgreement) {
                        // Saving the flag first makes later calls take the direct onclick branch,
                        // even though delayInit and onfirst still follow here.
                        AppSettings.setShowService(true)
                        (Utils.getApp() as FrameApplication).delayInit()
                        onfirst?.invoke()
                    } else {
                        (view.context as Activity).finish()
                    }
                }, R.id.btnAgreement, R.id.btnAgreementNot)
                bindData { dialog ->
                    setupTips(
                        dialog.getView(R.id.tvTips1) as TextView?,
                        dialog.getView(R.id.tvTips2) as TextView?,
                        dialog.getView(R.id.tvContent) as TextView?
                    )
                }
            }.show()
        } else {
            onclick()
        }
    }


    /**
     * Expects all three views to be present, since each is non-null asserted. Each view has the
     * placeholder replaced by the app name, but only the first two get links. Span offsets are
     * searched in the replaced text: if 《服务协议》 starts at index 10, the span covers 10 to 16, its
     * six characters.
     */
    private fun setupTips(tvTips1: TextView?, tvTips2: TextView?, tvTips3: TextView?) {
        // 设置内容
        tvTips1!!.text = tvTips1.text.toString().replace("《APP暂时名字》", AppUtils.getAppName())
        tvTips2!!.text = tvTips2.text.toString().replace("《APP暂时名字》", AppUtils.getAppName())
        tvTips3!!.text = tvTips3.text.toString().replace("《APP暂时名字》", AppUtils.getAppName())

        // 为两个文本视图添加点击事件
        arrayOf(tvTips1, tvTips2).forEach { textView ->
            val ssb = SpannableStringBuilder(textView.text)

            // 服务协议span
            ssb.setSpan(
                agreementSpan,
                textView.text.indexOf("《服务协议》"),
                textView.text.indexOf("《服务协议》") + "《服务协议》".length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            // 隐私政策span
            ssb.setSpan(
                privacySpan,
                textView.text.indexOf("《隐私政策》"),
                textView.text.indexOf("《隐私政策》") + "《隐私政策》".length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            // Without LinkMovementMethod the ClickableSpans would draw but not receive taps. The
            // transparent highlight hides the background of a pressed link.
            textView.movementMethod = LinkMovementMethod.getInstance()
            textView.text = ssb
            textView.highlightColor = Color.parseColor("#00000000")
        }
    }
}
