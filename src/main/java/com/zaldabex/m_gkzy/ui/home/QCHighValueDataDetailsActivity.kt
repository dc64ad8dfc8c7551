/*
 * Shows one paid data item and lets the user preview it, share it, open its link or pay to unlock
 * it. The pay flow passes through several events: down() asks vmVip to start payment, each
 * queryPayData emission shows a confirmation dialog after a delay, and the dialog's confirm button
 * posts payConfirmEvent. The payConfirmEvent observer then runs vmVip.query, and a queryEventBus
 * emission tells the user the data is unlocked and reloads it. The dialog is stored in mLayer,
 * built once and reused.
 */
package com.zaldabex.m_gkzy.ui.home

import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cc.module_frame.base.BaseActivity
import com.cc.module_frame.base.vm.ShareVM
import com.cc.module_frame.help.BindingParams
import com.cc.module_frame.help.ToolbarBuilder
import com.cc.module_tools.AppEventBus
import com.cc.module_tools.widget.TipsDialog
import com.maning.imagebrowserlibrary.MNImageBrowser
import com.zaldabex.m_gkzy.BR
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.manager.AppNavigator
import com.zaldabex.m_gkzy.manager.GlideImageLoader
import com.zaldabex.m_gkzy.vm.QCHighValueDetailsViewModel
import com.zaldabex.m_gkzy.vm.QCVipViewModle
import com.rxjava.rxlife.RxLife
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import per.goweii.anylayer.Layer
import per.goweii.anylayer.ktx.setBackgroundDimDefault
import java.util.concurrent.TimeUnit

class QCHighValueDataDetailsActivity : BaseActivity() {

    /**
     * The three view models are created lazily on first access; vm is also handed to the layout as
     * BR.vmId.
     */
    val vm by lazy { getActivityScopeViewModel(QCHighValueDetailsViewModel::class.java) }
    val vmShare by lazy { getActivityScopeViewModel(ShareVM::class.java) }
    val vmVip by lazy { getActivityScopeViewModel(QCVipViewModle::class.java) }

    /** 公用 Tips Dialog */
    var mLayer: Layer? = null
    override fun getDataBindingConfig(): BindingParams {
        // The string adapter starts with an empty list, and nothing in this method fills it. Each
        // string is written into item_tips.
        return BindingParams(R.layout.qc_activity_high_value_data_details, BR.vmId, vm).putBindingValue(
            BR.adapter,
            object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.qc_item_high_value_data_notice, ArrayList()),
                LoadMoreModule {
                override fun convert(holder: BaseViewHolder, item: String) {
                    holder.setText(R.id.item_tips, item)
                }
            }
        )
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // When queryEventBus emits, a one-button dialog says the data is unlocked, and its button
        // reloads the item through requestShowData.
        vmVip.queryEventBus.safeObserve(this) {
            TipsDialog.show(
                this@QCHighValueDataDetailsActivity,
                content = "恭喜您！您已经成功解锁了该数据！去提取吧",
                rightListener = {
                    vm.requestShowData()
                },
                isOneBtn = true
            )
        }
        // Every event dismisses the dialog, but the query runs only when paid is true and vmVip.sn
        // is non-empty. For example, a false event only closes the dialog.
        AppEventBus.payConfirmEvent().safeObserve(this) { paid ->
            mLayer?.dismiss()
            if (paid && !TextUtils.isEmpty(vmVip.sn)) {
                vmVip.query(this@QCHighValueDataDetailsActivity)
            }
        }
        AppEventBus.showDataEvent().safeObserve(this) {
            vm.requestShowData()
        }
        // Each emission starts its own timer. RxLife ties the subscription to this activity, so a
        // pending timer does not outlive it.
        vmVip.queryPayData.observe(this) {
            // 延迟 2223 毫秒后显示支付确认弹窗
            Observable.timer(2223, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete {
                    // The dialog is built on the first show only, so later emissions show the same
                    // layer again.
                    if (mLayer == null) {
                        layerInit()
                    }
                    mLayer?.show()
                }
                .to(RxLife.to(this))
                .subscribe()
        }
    }

    /**
     * The dialog cannot be closed by touching outside it or by the back key, so the user must
     * choose one of the two buttons. Both buttons also dismiss it.
     */
    fun layerInit() {
        mLayer = per.goweii.anylayer.AnyLayer
            .dialog(this).contentView(R.layout.dialog_tips)
            .setBackgroundDimDefault()
            .cancelableOnTouchOutside(false)
            .cancelableOnClickKeyBack(false)
            .gravity(Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL)
            .animStyle(per.goweii.anylayer.dialog.DialogLayer.AnimStyle.ZOOM)
            .onClickToDismiss({ layer, v ->
                when (v.id) {
                    // Posting true here is picked up by the payConfirmEvent observer, which then
                    // runs vmVip.query.
                    R.id.btnDialogOK -> AppEventBus.postPayConfirm(true)
                    // Cancel posts no event and reloads the item directly.
                    R.id.btnDialogCancel -> vm.requestShowData()
                }
            }, R.id.btnDialogCancel, R.id.btnDialogOK)
            .bindData {
                // Every text in the dialog is set here in code, which gives dialog_tips its
                // payment-confirmation wording.
                val tvDialogTitle: TextView = it.getView(R.id.tvDialogTitle) as TextView
                val tvDialogContent: TextView = it.getView(R.id.tvDialogContent) as TextView
                val btnOK: Button = it.getView(R.id.btnDialogOK) as Button
                val btnCancel: Button = it.getView(R.id.btnDialogCancel) as Button
                tvDialogTitle.text = "支付确认"
                tvDialogContent.text = "您是否已经支付？"
                btnOK.text = "我已支付"
                btnCancel.text = "暂未支付"
            }
    }

    /**
     * A tap does nothing while vm.data is null. When is_buy is 1, it shares the item's name, url
     * and thumb_pic; any other value shows a prompt that can open the VIP center.
     */
    override fun onToolsBarConfig(config: ToolbarBuilder) {
        config.setMenuIcon(R.mipmap.qc_icon_share) {
            vm.data.value?.let {
                if (it.is_buy == 1) {
                    vmShare.share("高价值数据下载", vm.data.value!!.name, vm.data.value!!.url, vm.data.value!!.thumb_pic)
                } else {
                    TipsDialog.show(
                        this@QCHighValueDataDetailsActivity,
                        content = "您还未解锁该数据，请单独购买或者去会员中心开通SVIP服务！",
                        rightText = "去解锁",
                        leftText = "暂不解锁",
                        rightListener = {
                            AppNavigator.openVipCenter()
                        }
                    )
                }
            }
        }
    }

    override fun requestData() {
        vm.requestData()
    }

    /**
     * This expects vm.data to be loaded. It shows preview_pic in a full-screen browser that loads
     * through Glide.
     */
    fun shouImg(view: View) {
        MNImageBrowser.with(this)
            .setImageEngine(GlideImageLoader()) // 图片加载方式
            .setImageUrl(vm.data.value!!.preview_pic)
            .show()
    }

    /**
     * When is_buy is 1, the item's url opens through a VIEW intent. Any other value starts payment
     * for the item's id, and the flow continues in the queryPayData observer.
     */
    fun down(view: View) {
        if (vm.data.value!!.is_buy == 1) {
            val intent = Intent()
            intent.action = "android.intent.action.VIEW"
            intent.data = Uri.parse(vm.data.value!!.url)
            startActivity(intent)
        } else {
            vmVip.showTypePay(vm.data.value!!.id)
        }
    }

}
