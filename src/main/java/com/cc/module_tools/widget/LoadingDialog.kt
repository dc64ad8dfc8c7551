package com.cc.module_tools.widget

import android.view.Gravity
import com.cc.module_tools.R
import per.goweii.anylayer.AnyLayer
import per.goweii.anylayer.dialog.DialogLayer

class LoadingDialog{
    lateinit var mDialogLayer: DialogLayer

    /**
     * Must follow showLoading; before that, the lateinit access throws.
     */
    fun dismissLoading() {
        mDialogLayer.dismiss()
    }

    fun showLoading() {
        // The isInitialized check avoids throwing on first use. An existing layer for which isShown()
        // holds gets the same dismiss() call as dismissLoading before the field is replaced.
        if (this::mDialogLayer.isInitialized && mDialogLayer.isShown()) {
            mDialogLayer.dismiss()
        }
        mDialogLayer = AnyLayer.dialog()
            .contentView(R.layout.dialog_loading)
            .cancelableOnTouchOutside(false)
            .cancelableOnClickKeyBack(false)
            .gravity(Gravity.CENTER)
            .animStyle(DialogLayer.AnimStyle.ALPHA)
        mDialogLayer.show()
    }

}
