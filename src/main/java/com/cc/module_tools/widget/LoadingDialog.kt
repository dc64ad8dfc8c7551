package com.cc.module_tools.widget

import android.view.Gravity
import com.cc.module_tools.R
import per.goweii.anylayer.b_2
import per.goweii.anylayer.dialog.DialogLayer

class LoadingDialog{
    lateinit var mDialogLayer: DialogLayer

    /**
     * Must follow showLoading; before that, the lateinit access throws.
     */
    fun dismissLoading() {
        mDialogLayer.p()
    }

    fun showLoading() {
        // The isInitialized check avoids throwing on first use. An existing layer for which G()
        // holds gets the same p() call as dismissLoading before the field is replaced.
        if (this::mDialogLayer.isInitialized && mDialogLayer.G()) {
            mDialogLayer.p()
        }
        mDialogLayer = b_2.a()
            .m1(R.layout.dialog_loading)
            .j1(false)
            .q0(false)
            .u1(Gravity.CENTER)
            .V0(DialogLayer.AnimStyle.ALPHA)
        mDialogLayer.l0()
    }

}
