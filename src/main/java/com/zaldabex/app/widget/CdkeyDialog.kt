/*
 * Shows a centred dialog on the current activity where the user enters a redemption code, then
 * posts the code to the VIP code endpoint. On success it shows a toast, raises the VIP-changed and
 * refresh flags on AppEventBus and closes the dialog. On failure it shows the error message and
 * leaves the dialog open for another try.
 */
package com.zaldabex.app.widget

import android.text.TextUtils
import android.view.Gravity
import android.widget.EditText
import com.cc.module_net.ApiEndpoints
import com.cc.module_net.ErrorReporter
import com.cc.module_net.parsers.ResponseParser
import com.cc.module_tools.ActivityStack
import com.cc.module_tools.AppEventBus
import com.cc.module_tools.utils.ToastUtils
import com.zaldabex.m_gkzy.R
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import per.goweii.anylayer.AnyLayer
import per.goweii.anylayer.Layer
import per.goweii.anylayer.dialog.DialogLayer
import per.goweii.anylayer.ktx.setBackgroundDimDefault
import rxhttp.wrapper.param.RxHttp
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/**
 * 兑换码弹框：提交兑换码，成功后通知会员状态已变
 */
object CdkeyDialog {

    fun show() {
        // btn_dismiss closes the dialog directly. btn_confirm runs redeem and leaves closing to a
        // successful response.
        AnyLayer.dialog(ActivityStack.getInstance().currentActivity())
            .contentView(R.layout.qc_dialog_vip_cdk)
            .setBackgroundDimDefault()
            .gravity(Gravity.CENTER)
            .animStyle(DialogLayer.AnimStyle.ZOOM)
            .compatSoftInput(true)
            .onClickToDismiss(R.id.btn_dismiss)
            .onClick({ dialog, _ -> redeem(dialog) }, R.id.btn_confirm)
            .show()
    }

    @OptIn(ExperimentalStdlibApi::class)
    private fun redeem(dialog: Layer) {
        // Surrounding spaces are trimmed, so a code made only of spaces counts as empty and stops
        // before any request.
        val code = dialog.getView<EditText>(R.id.et_name)!!.text.toString().trim()
        if (TextUtils.isEmpty(code)) {
            ToastUtils.show("请输入兑换码")
            return
        }
        // The code is sent as the cdkey form field. observeOn moves both callbacks to the main
        // thread, where the toasts and dismiss run.
        RxHttp.postEncryptForm(ApiEndpoints.vipCdkeyPath)
            .add("cdkey", code)
            .asParser(ResponseParser<String>(typeOf<String>().javaType))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                ToastUtils.show("兑换成功")
                // The server decides the new VIP state; the user info is fetched again.
                AppEventBus.setVipChanged(true)
                AppEventBus.setNeedRefresh(true)
                dialog.dismiss()
            }, { throwable ->
                ToastUtils.show(ErrorReporter.getErrorMsg(throwable))
            })
    }
}
