package com.cc.module_frame.base

import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.cc.module_frame.base.vm.PayVM
import com.cc.module_tools.AppEventBus
import com.cc.module_tools.R
import com.rxjava.rxlife.RxLife
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import per.goweii.anylayer.b_2
import per.goweii.anylayer.f_2
import per.goweii.anylayer.ktx.q
import java.util.concurrent.TimeUnit

abstract class ReqPayEngineActivity<VM : PayVM<*>, B : ViewDataBinding>(@LayoutRes contentLayoutId: Int = 0) :
    ReqEngineActivity<VM, B>(contentLayoutId) {
    /**
     * Null until the first queryPayData emission; built once by layerInit and reused after that.
     */
    var mLayer: f_2? = null
    override fun initViewObservable() {
        super.initViewObservable()
        AppEventBus.payConfirmEvent().safeObserve(this) {
            mLayer?.p()
            // Every payConfirmEvent reaches mLayer?.p() first; only a true value goes on to
            // vm.query.
            if (it) {
                vm.query(this)
            }
        }
        vm.queryPayData.observe(this) {
            Observable.r7(2223, TimeUnit.MILLISECONDS).h6(Schedulers.e())
                .q4(AndroidSchedulers.g())
                .T1 {
                    // A layer is built only on the first emission, so repeated queryPayData values
                    // reuse one layer.
                    if (mLayer == null) {
                        layerInit()
                    }
                    mLayer?.l0()
                }.x7(RxLife.q(this)).a()
        }

    }

    fun layerInit() {
        mLayer = q(
            b_2.b(this)
                .m1(R.layout.dialog_tips)
        )
            .j1(false)
            .q0(false)
            .u1(Gravity.CENTER)
            .V0(per.goweii.anylayer.dialog.a_2.f_2.ZOOM)
            .K({ _layer: f_2, v: View ->
                if (v.id == R.id.btnDialogCancel) {
                    //取消
                    vm.query(this,  1)
                    // Returning here keeps the cancel tap from also posting the pay confirmation
                    // below.
                    return@K
                }
                // The OK tap reaches vm.query only through the payConfirmEvent observer in
                // initViewObservable, after mLayer?.p().
                AppEventBus.postPayConfirm(true)
            }, R.id.btnDialogCancel, R.id.btnDialogOK)
            .k { layer: f_2 ->
                val tvTitle: TextView = layer.w(R.id.tvDialogTitle)
                val tvContent: TextView = layer.w(R.id.tvDialogContent)
                val btnOK: Button = layer.w(R.id.btnDialogOK)
                val btnCancel: Button = layer.w(R.id.btnDialogCancel)
                // The shared dialog_tips layout is reused, and these four texts turn it into a
                // payment confirmation.
                tvTitle.setText("支付确认")
                tvContent.setText("您是否已经支付？")
                btnOK.setText("我已支付")
                btnCancel.setText("暂未支付")
            }
    }
}
