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

abstract class ReqPayEngineFragment<VM : PayVM<*>, B : ViewDataBinding>(@LayoutRes contentLayoutId: Int = 0) :
    ReqEngineFragment<VM, B>(contentLayoutId) {
    var mLayer: f_2? = null
    /**
     * Open so subclasses can change pay handling. An override that skips super drops the
     * payConfirmEvent observer, and OK taps then never query.
     */
    open fun initPayObservable() {
        AppEventBus.payConfirmEvent().safeObserve(this) {
            mLayer?.p()
            if (it) {
                // Queries with mActivity, not the fragment, just as the cancel path in layerInit
                // does.
                vm.query(mActivity)
            }
        }
    }
    override fun initViewObservable() {
        super.initViewObservable()
        // Registered before the queryPayData observer, so the bus handler is in place before any
        // layer can be shown.
        initPayObservable( )
        vm.queryPayData.observe(this) {
            Observable.r7(2223, TimeUnit.MILLISECONDS).h6(Schedulers.e())
                .q4(AndroidSchedulers.g())
                .T1 {
                    // The layer is built lazily and only once, so later queryPayData emissions
                    // reuse the same instance.
                    if (mLayer == null) {
                        layerInit()
                    }
                    mLayer?.l0()
                }.x7(RxLife.q(this)).a()
        }
    }

    fun layerInit() {
        mLayer = q(
            b_2.b(mActivity)
                .m1(R.layout.dialog_tips)
        )
            .j1(false)
            .q0(false)
            .u1(Gravity.CENTER)
            .V0(per.goweii.anylayer.dialog.a_2.f_2.ZOOM)
            .K({ _layer: f_2, v: View ->
                if (v.id == R.id.btnDialogCancel) {
                    //取消
                    vm.query(mActivity,  1)
                    // Returning keeps a cancel tap from posting the pay confirmation.
                    return@K
                }

                // The OK tap does not query directly. The query runs in initPayObservable's
                // observer once this event arrives.
                AppEventBus.postPayConfirm(true)
            }, R.id.btnDialogCancel, R.id.btnDialogOK)
            .k { layer: f_2 ->
                val tvTitle: TextView = layer.w(R.id.tvDialogTitle)
                val tvContent: TextView = layer.w(R.id.tvDialogContent)
                val btnOK: Button = layer.w(R.id.btnDialogOK)
                val btnCancel: Button = layer.w(R.id.btnDialogCancel)
                tvTitle.setText("支付确认")
                tvContent.setText("您是否已经支付？")
                btnOK.setText("我已支付")
                btnCancel.setText("暂未支付")
            }
    }
}
