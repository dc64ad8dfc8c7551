/*
 * Refreshable acceptance-rate report screen where a header and a footer layout wrap a list drawn
 * by QCAcceptanceRateTestAdapter, with data loaded through QCAcceptanceRateVM.reqShowData. At init
 * it takes the school id from the VM's getValue. It shows the user's score line from UserStore and
 * offers a toolbar menu that starts the aspiration-code share.
 */
package com.zaldabex.m_gkzy.ui.school

import com.cc.module_frame.base.RefreshActivity
import com.cc.module_frame.base.login.UserStore
import com.cc.module_frame.help.BindingParams
import com.cc.module_frame.help.ToolbarBuilder
import com.cc.module_tools.utils.ResourceUtils
import com.zaldabex.m_gkzy.BR
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.adapter.QCAcceptanceRateTestAdapter
import com.zaldabex.m_gkzy.adapter.SchoolTagAdapter
import com.zaldabex.m_gkzy.manager.AppNavigator
import com.zaldabex.m_gkzy.vm.QCAcceptanceRateVM

class QCAcceptanceRateTestReportActivity : RefreshActivity<QCAcceptanceRateVM>() {

    override fun addHeader(): Int {
        return R.layout.qc_activity_acceptance_rate_test_report
    }

    override fun addFoot(): Int {
        return R.layout.qc_fragment_schooldetails_acceptance_rate_foot
    }

    override fun initData() {
        super.initData()
        // Converted with toString, so the id is stored as text.
        vm.school_id = vm.getValue().toString()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        UserStore.userInfo.observe(this, {
            it.score.takeIf { score -> score.is_score > 0 }?.run {
                // Shown only when is_score is above zero, in the form area | subject | total分 |
                // rank名; the !! throws if area_details is null.
                vm.myScoreInfoLD.value = "${area_details!!.name} | $subject_short | ${score_total}分 | ${score_sort}名"
            }
        })
    }


    override fun onDataBindingConfig(dataBindingConfig: BindingParams) {
        // Binds a SchoolTagAdapter to adapterTag that starts with no tags.
        dataBindingConfig.putBindingValue(BR.adapterTag, SchoolTagAdapter(arrayListOf()))

    }


    override fun isEmpty(): Boolean {
        return false
    }

    override fun onToolsBarConfig(config: ToolbarBuilder) {
        config.setMenuTitle(ResourceUtils.getString(R.string.advisory_teacher)) {
            AppNavigator.shareAspirationCode()
        }
    }

    override fun requestLoginData() {
        // Loading goes through reqShowData, with this screen passed as the argument.
        vm.reqShowData(this)
    }

    override fun getLoadMoreAdapter(): QCAcceptanceRateTestAdapter {
        return QCAcceptanceRateTestAdapter()
    }

    override fun onBindViewModel(): Class<QCAcceptanceRateVM> {
        return QCAcceptanceRateVM::class.java
    }


}
