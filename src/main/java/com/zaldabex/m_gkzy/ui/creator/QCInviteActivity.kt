/*
 * Shows an invite screen whose data is requested through the login-data hook, fills a scrolling
 * marquee with one row per listed user, and shares an invite link from the toolbar. Sharing takes
 * two steps. The menu click asks the view model to share. The resulting share event is observed
 * here and hands the loaded share URL to the activity-scoped share view model.
 */
package com.zaldabex.m_gkzy.ui.creator

import android.annotation.SuppressLint
import android.view.MenuItem
import android.widget.TextView
import com.cc.module_frame.base.EngineActivity
import com.cc.module_frame.base.vm.ShareVM
import com.cc.module_frame.help.ToolbarBuilder
import com.zaldabex.m_gkzy.manager.ImageLoadUtils
import com.cc.module_tools.views.roundedImageView.RoundedImageView
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.data.QCInviteData
import com.zaldabex.m_gkzy.databinding.QcActivityInviteBinding
import com.zaldabex.m_gkzy.vm.QCInviteVM

class QCInviteActivity : EngineActivity<QCInviteVM, QcActivityInviteBinding>(R.layout.qc_activity_invite) {


    /**
     * Resolved lazily, so the activity-scoped ShareVM is first fetched when a share event arrives.
     */
    val vmShare: ShareVM by lazy { getActivityScopeViewModel(ShareVM::class.java) }

    @SuppressLint("SetTextI18n")
    override fun initViewObservable() {
        super.initViewObservable()
        vm.reqData.observe(this) {reqDataInfo(it) }

        vm.shareLD.safeObserve(this) {
            // The non-null assertion relies on vm.share() being called from the menu only after
            // vm.data holds a value.
            vmShare.shareLink(vmShare.APP_SHARE_TITLE,vmShare.APP_SHARE_DESCRIBE,vm.data.value!!.url_share)
        }

    }
    @SuppressLint("SetTextI18n")
    private fun reqDataInfo(data: QCInviteData) {
        // Each user becomes one row inflated without attaching to the marquee, labelled name, two
        // spaces, then money. For example, "A" and "50" give "A  50". The rows are gathered into
        // an ArrayList for setViews.
        data.user_list.map {
            return@map layoutInflater.inflate(R.layout.qc_upmarquee_inform_invite, binding.upMarqueeView, false).also { v ->
                v.findViewById<TextView>(R.id.item_tv_name).text = it.name + "  " + it.money
                ImageLoadUtils.loadImage(v.findViewById<RoundedImageView>(R.id.item_img_head), it.img_head)
            }
        }.toCollection(ArrayList()).also { binding.upMarqueeView.setViews(it) }
    }

    override fun onToolsBarConfig(config: ToolbarBuilder) {
        config.setMenuIcon(R.mipmap.qc_icon_share) { v: MenuItem? ->
            // invite data must be loaded before sharing
            vm.data.value ?: return@setMenuIcon
            vm.share()
        }
    }

    override fun requestLoginData() {
        vm.requestData()
    }


    override fun onBindViewModel(): Class<QCInviteVM> = QCInviteVM::class.java

}
