/*
 * Fragment counterpart of the pay-confirmation flow, using mActivity both as the dialog context
 * and as the argument to vm.query. Confirm handling lives in the open initPayObservable.
 * initViewObservable calls it after super and before observing queryPayData, so a subclass can
 * replace it. Each queryPayData emission waits 2223 ms, then shows a lazily built dialog stored in
 * mLayer. OK posts payConfirmEvent and cancel calls vm.query(mActivity, 1).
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

abstract class ReqPayEngineFragment<VM : PayVM<*>, B : ViewDataBinding>(@LayoutRes contentLayoutId: Int = 0) :
    ReqEngineFragment<VM, B>(contentLayoutId) {
    var mLayer: Layer? = null
    /**
     * Every payConfirmEvent first dismisses the dialog if it exists, and only a true value
     * re-queries. Overriding this method replaces how a posted confirm is handled.
     */
    open fun initPayObservable() {
        AppEventBus.payConfirmEvent().safeObserve(this) {
            mLayer?.dismiss()
            if (it) {
                vm.query(mActivity)
            }
        }
    }
    override fun initViewObservable() {
        super.initViewObservable()
        initPayObservable( )
        vm.queryPayData.observe(this) {
            // Waits 2223 ms, then builds the dialog on first use and shows it on the main thread;
            // RxLife ties the wait to this fragment's lifecycle.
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
        // The dialog uses the host activity as its context.
        mLayer = (
            AnyLayer.dialog(mActivity)
                .contentView(R.layout.dialog_tips)
        ).setBackgroundDimDefault()
            .cancelableOnTouchOutside(false)
            .cancelableOnClickKeyBack(false)
            .gravity(Gravity.CENTER)
            .animStyle(per.goweii.anylayer.dialog.DialogLayer.AnimStyle.ZOOM)
            .onClickToDismiss({ _layer: Layer, v: View ->
                if (v.id == R.id.btnDialogCancel) {
                    //取消
                    vm.query(mActivity,  1)
                    return@onClickToDismiss
                }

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
