/*
 * Runs the VIP card purchase page on top of the pay-request base activity. The layout is bound to
 * an application-wide info model, the shared model, a tips list from vm.qyList, and a price list.
 * Tapping a price selects it and publishes it to vm.priceItemLD. Countdown ticks from vm.timeData
 * are forwarded to PayErrorDialog. A successful payment raises app events and shows a dialog that
 * closes the page. Backing out as a non-VIP user shows the pay-error dialog instead of leaving.
 */
package com.zaldabex.m_gkzy.ui.mine.vip

import androidx.databinding.ViewDataBinding
import app.core.LoginInfo
import com.cc.module_frame.base.ReqPayEngineActivity
import com.cc.module_frame.base.adapter.BQBAdapter
import com.cc.module_frame.base.vm.SharedVM
import com.cc.module_frame.help.BindingParams
import com.cc.module_tools.AppEventBus
import com.cc.module_tools.widget.TipsDialog
import com.zaldabex.m_gkzy.BR
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.data.QCVipCardData
import com.zaldabex.m_gkzy.databinding.QcActivityVipCardBinding
import com.zaldabex.m_gkzy.databinding.QcFragmentVipCardInfoItemPriceBinding
import com.zaldabex.m_gkzy.vm.QCInfoVM
import com.zaldabex.m_gkzy.vm.QCVipCenterVM
import com.zaldabex.app.widget.PayErrorDialog

/**
 * vip会员卡页面
 */
class QCVipCenterActivity : ReqPayEngineActivity<QCVipCenterVM, QcActivityVipCardBinding>(
    R.layout.qc_activity_vip_card
) {
    companion object {
        const val vip_type = "vip"
        const val wlk_type = "wlk"
        const val sxk_type = "sxk"
        const val zjk_type = "zjk"
    }

    val vmInfo: QCInfoVM by lazy {
        getApplicationScopeViewModel(QCInfoVM::class.java)
    }

    /**
     * Reads vm while building the bindings, so the view model must exist before this runs.
     */
    override fun getDataBindingConfig() = BindingParams()
        .putBindingValue(BR.vmInfoId, vmInfo)
        .putBindingValue(BR.vmSharedId, getApplicationScopeViewModel(SharedVM::class.java))
        .putBindingValue(
            BR.adapterQyTips,
            BQBAdapter<String, ViewDataBinding>(R.layout.qc_fragment_vip_card_info_qy, vm.qyList)
        )
        .putBindingValue(
            BR.adapterPrice,
            object :
                BQBAdapter<QCVipCardData.Child, QcFragmentVipCardInfoItemPriceBinding>(R.layout.qc_fragment_vip_card_info_item_price, BR.m) {
                init {
                    // Exactly one price is selected after a tap. For example, with 3 prices,
                    // tapping position 2 leaves selected values of 0, 0, 1 and redraws rows 0 to
                    // 2, which clears the old highlight.
                    setOnItemClickListener { adapter, view, position ->
                        data.forEach {
                            it.selected = 0
                        }
                        data[position].selected = 1
                        vm.priceItemLD.value = data[position]
                        notifyItemRangeChanged(0, data.size)
                    }
                }
            }
        )

    override fun initListening() {
        super.initListening()
        // Links the toolbar's appearance to the scroll position of the nested scroll view, with
        // the dark flag set to true.
        binding.toolbar.bindNestedScrollViewDark(binding.mNestedScrollView, true)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        vm.timeData.observe(this) {
            // Ticks are dropped while timeListener is null.
            PayErrorDialog.timeListener?.invoke(it)
        }
        vm.paySuccessEvent.safeObserve(this) {
            // Both app events are set before the dialog appears, so other screens can refresh
            // whether or not the user taps the button.
            AppEventBus.setVipChanged(true)
            AppEventBus.setNeedRefresh(true)
            // A one-button dialog. Its button closes this page.
            TipsDialog.show(
                this,
                content = "\u606d\u559c\u60a8\uff01\u60a8\u5df2\u7ecf\u6210\u4e3a\u4e86\u6211\u4eec\u5c0a\u8d35\u7684VIP\u7528\u6237\u4e86\uff0c\u53bb\u7545\u6e38\u5427\uff01",
                rightListener = { finish() },
                isOneBtn = true
            )
        }

    }

    override fun enableToolbar() = false

    override val isLoginRefresh = true
    override fun onBackPressed() {
        // Back does not close the page for a non-VIP user. The current countdown is passed to the
        // dialog, and vm.timeData.value!! throws if no tick has been emitted yet. The dialog's
        // action calls vm.pay() again.
        if (!LoginInfo.isVip()) {
            PayErrorDialog.show(this, vm.timeData.value!!) {
                vm.pay()
            }
        } else super.onBackPressed()
    }

    override fun onBindViewModel(): Class<QCVipCenterVM> = QCVipCenterVM::class.java
}
