/*
 * Shows a paged school list whose filters come either from a serialized config request in the
 * intent or, when none is passed, from the application-scoped school view model. initData copies
 * those shared filter values into the list view model so its later requests use them, then shows
 * the VIP tips dialog. The adapter receives the title, the selection type and the shared
 * comparison view model. A login event by a non-VIP user completes a pending VIP click by opening
 * the VIP center.
 */
package com.zaldabex.m_gkzy.ui.school

import app.core.LoginInfo
import android.text.TextUtils
import com.cc.module_frame.base.RefreshActivity
import com.cc.module_frame.help.ToolbarBuilder
import com.cc.module_tools.AppEventBus
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.adapter.QCSchoolListAdapter
import com.zaldabex.m_gkzy.data.QCSchoolConfigReq
import com.zaldabex.m_gkzy.manager.AppNavigator
import com.zaldabex.m_gkzy.vm.QCInfoVM
import com.zaldabex.m_gkzy.vm.QCSchoolListViewModel
import com.zaldabex.m_gkzy.vm.QCSchoolViewModel
import com.zaldabex.m_gkzy.vm.QCSchoolsPKViewModle
import com.zaldabex.app.widget.VipTipsDialog

class QCSchoolListActivity : RefreshActivity<QCSchoolListViewModel>() {
    /**
     * Read from the "value" int extra, defaulting to -1 when absent; the search menu and the
     * adapter both receive it.
     */
    val selectType: Int by lazy {
        intent.getIntExtra("value", -1)
    }
    val title: String? by lazy {
        intent.getStringExtra("value")
    }

    val configReq: QCSchoolConfigReq? by lazy {
        intent.getSerializableExtra("mobile_value_schoolconfigreq") as QCSchoolConfigReq?
    }

    val vmPK: QCSchoolsPKViewModle by lazy {
        getApplicationScopeViewModel(QCSchoolsPKViewModle::class.java)
    }

    val vmSchool: QCSchoolViewModel by lazy {
        getApplicationScopeViewModel(QCSchoolViewModel::class.java)
    }
    val vmMine: QCInfoVM by lazy {
        getApplicationScopeViewModel(QCInfoVM::class.java)
    }
    override fun onBindViewModel(): Class<QCSchoolListViewModel> = QCSchoolListViewModel::class.java
    override fun onBindHeader(): Int = R.layout.qc_activity_school_list
    override fun initData() {
        // Filters are inherited only when no config request was passed. The region, type, level
        // and xingzhi LiveData are set as well, so their observers show the same selection as the
        // plain fields.
        if (configReq == null) {
            vm.type = vmSchool.type
            vm.sort = vmSchool.sort
            vm.order = vmSchool.order
            vm.province_id = vmSchool.province_id
            vm.is_211 = vmSchool.is_211
            vm.is_985 = vmSchool.is_985
            vm.is_syl = vmSchool.is_syl
            vm.xingzhi = vmSchool.xingzhi
            vm.school_type = vmSchool.school_type
            vm.level = vmSchool.level
            vm.rank_type = vmSchool.rank_type
            vm.regionLiveData.value = vmSchool.area_name
            vm.typeLiveData.value = vmSchool.school_type
            vm.levelLiveData.value = vmSchool.level
            vm.xingzhiLiveData.value = vmSchool.xingzhi
            vm.major_ks = vmSchool.major_ks
            vm.major_zs = vmSchool.major_zs
            vm.major_rank = vmSchool.major_rank
        }
        // Runs on every entry, whichever branch ran above.
        VipTipsDialog.show()

    }

    override fun onBindTitle(): String {
        // Falls back to the school_list string when the title is null, empty or contains 本省; for
        // example, a title of "本省985院校" yields the default string.
        return if (!TextUtils.isEmpty(title) && !title!!.contains("本省")) title!! else resources.getString(R.string.school_list)
    }

    override fun onToolsBarConfig(config: ToolbarBuilder) {
        config.setMenuIcon(R.mipmap.qc_icon_search_black) {
            AppNavigator.openSchoolSearchByType(selectType)
        }
    }

    override fun requestLoginData() {
        vm.requestData()
    }

    val condition: ArrayList<String> = arrayListOf("本省", "985院校", "211院校", "双一流院校")
    override fun getLoadMoreAdapter(): QCSchoolListAdapter {
        return QCSchoolListAdapter(ArrayList(), title, selectType, vmPK).apply {
            // Load-more is triggered once five items remain before the end of the list.
            loadMoreModule.preLoadNumber = 5
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        AppEventBus.loginEvent().safeObserve(this) {
            if (it && !LoginInfo.isVip()) {
                VipTipsDialog.apply {
                    // The flag is cleared before navigating, so a later login event does not open
                    // the VIP center a second time.
                    if (vipClicked) {
                        vipClicked = false
                        AppNavigator.openVipCenterDefault()
                    }
                }

            }
        }
    }
}
