/*
 * Adds a pay-confirmation dialog to an activity whose view model is a PayVM. Each emission of
 * vm.queryPayData starts a 2223 ms timer, and when it completes, one dialog is shown on the main
 * thread. The dialog is built on first use and then reused. Tapping OK posts a true
 * payConfirmEvent, whose observer dismisses the dialog and calls vm.query(this). Tapping cancel
 * calls vm.query(this, 1) directly from the click listener. The timer callback and the event
 * observer share the dialog through mLayer.
 */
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
import per.goweii.anylayer.AnyLayer
import per.goweii.anylayer.Layer
import per.goweii.anylayer.ktx.setBackgroundDimDefault
import java.util.concurrent.TimeUnit

abstract class ReqPayEngineActivity<VM : PayVM<*>, B : ViewDataBinding>(@LayoutRes contentLayoutId: Int = 0) :
    ReqEngineActivity<VM, B>(contentLayoutId) {
    /**
     * Null until the first queryPayData timer completes; layerInit fills it then, and later
     * emissions only show the same instance again.
     */
    var mLayer: Layer? = null
    override fun initViewObservable() {
        super.initViewObservable()
        AppEventBus.payConfirmEvent().safeObserve(this) {
            mLayer?.dismiss()
            // Every payConfirmEvent reaches mLayer?.dismiss() first; only a true value goes on to
            // vm.query.
            if (it) {
                vm.query(this)
            }
        }
        vm.queryPayData.observe(this) {
            // The delay runs on an io-scheduled timer and the show happens on the main thread;
            // RxLife ties the subscription to this activity's lifecycle.
            Observable.timer(2223, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete {
                    if (mLayer == null) {
                        layerInit()
                    }
                    mLayer?.show()
                }.to(RxLife.to(this)).subscribe()
        }

    }

    fun layerInit() {
        mLayer = (
            AnyLayer.dialog(this)
                .contentView(R.layout.dialog_tips)
        ).setBackgroundDimDefault()
            .cancelableOnTouchOutside(false)
            .cancelableOnClickKeyBack(false)
            .gravity(Gravity.CENTER)
            .animStyle(per.goweii.anylayer.dialog.DialogLayer.AnimStyle.ZOOM)
            .onClickToDismiss({ _layer: Layer, v: View ->
                if (v.id == R.id.btnDialogCancel) {
                    //取消
                    vm.query(this,  1)
                    return@onClickToDismiss
                }
                // The OK tap reaches vm.query only through the payConfirmEvent observer in
                // initViewObservable, after mLayer?.dismiss().
                AppEventBus.postPayConfirm(true)
            }, R.id.btnDialogCancel, R.id.btnDialogOK)
            .bindData { layer: Layer ->
                val tvTitle: TextView = layer.getView(R.id.tvDialogTitle)
                val tvContent: TextView = layer.getView(R.id.tvDialogContent)
                val btnOK: Button = layer.getView(R.id.btnDialogOK)
                val btnCancel: Button = layer.getView(R.id.btnDialogCancel)
                tvTitle.setText("支付确认")
                tvContent.setText("您是否已经支付？")
                btnOK.setText("我已支付")
                btnCancel.setText("暂未支付")
            }
    }
}
