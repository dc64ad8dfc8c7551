/*
 * Shows a centered name-editing dialog over the current activity. The bindData step prefills the
 * EditText, the dialog focuses it and opens the keyboard once shown, and it hides the keyboard
 * before closing. Confirm is wired with onClick rather than onClickToDismiss, so the dialog stays
 * open until onConfirmClick validates the input, calls the listener and dismisses it itself.
 */
package com.zaldabex.app.widget

import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.cc.module_tools.ActivityStack
import com.cc.module_tools.utils.KeyboardUtils
import com.cc.module_tools.utils.ToastUtils
import com.zaldabex.m_gkzy.R
import per.goweii.anylayer.AnyLayer
import per.goweii.anylayer.dialog.DialogLayer
import per.goweii.anylayer.Layer
import per.goweii.anylayer.ktx.doAfterShow
import per.goweii.anylayer.ktx.doBeforeDismiss
import per.goweii.anylayer.ktx.setBackgroundDimDefault

object NameInputDialog {

    private fun onConfirmClick(listener: (name: String) -> Unit, dialog: Layer, v: View) {
        val editText = dialog.getView<EditText>(R.id.et_name)!!
        // TextUtils.isEmpty counts only null or zero-length text as empty, so input of spaces
        // alone still passes to the listener.
        if (TextUtils.isEmpty(editText.text)) {
            ToastUtils.show("请输入相关的值")
            return
        }
        // The listener runs before dismiss, so it gets the text while the dialog is still showing.
        listener.invoke(editText.text.toString())
        dialog.dismiss()
    }

    private fun fillName(name: String, dialog: Layer) {
        val tvTitle = dialog.getView<TextView>(R.id.tv_title)!!
        val tvFirstName = dialog.getView<TextView>(R.id.tv_first_name)!!
        val tvUnit = dialog.getView<TextView>(R.id.tv_unit)!!
        val tvTips = dialog.getView<TextView>(R.id.tv_tips)!!
        val editText = dialog.getView<EditText>(R.id.et_name)!!
        editText.setText(name)
    }

    private fun onDismissClick(dialog: Layer, v: View) {}

    fun show(name: String, listener: (name: String) -> Unit) {
        AnyLayer.dialog(ActivityStack.getInstance().currentActivity())
            .contentView(R.layout.qc_dialog_set_name)
            .setBackgroundDimDefault()
            .gravity(Gravity.CENTER)
            .animStyle(DialogLayer.AnimStyle.ZOOM)
            .compatSoftInput(true)
            .doAfterShow {
                val editText = getView<EditText>(R.id.et_name)!!
                // Focus in touch mode must be enabled before requestFocus, because otherwise the
                // request is ignored in touch mode and the keyboard would have no target.
                editText.isFocusableInTouchMode = true
                editText.requestFocus()
                KeyboardUtils.showKeyboard(editText)
            }.doBeforeDismiss {
                KeyboardUtils.hideKeyboard(getView<EditText>(R.id.et_name)!!)
            }
            .onClickToDismiss({ d, v -> onDismissClick(d, v) }, R.id.btn_dismiss)
            .onClick({ d, v -> onConfirmClick(listener, d, v) }, R.id.btn_confirm)
            .bindData { fillName(name, it) }.show()
    }
}
