package com.zaldabex.m_gkzy.ui.volunteer

import android.annotation.SuppressLint
import com.cc.module_frame.base.ReqEngineActivity
import com.cc.module_frame.help.ToolbarBuilder
import com.cc.module_tools.utils.ResourceUtils
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.databinding.QcActivityCurrentVolunteerListBinding
import com.zaldabex.m_gkzy.manager.AppNavigator
import com.zaldabex.m_gkzy.vm.QCMyVolunteerVM

class QCCurrentVolunteerListActivity :
    ReqEngineActivity<QCMyVolunteerVM, QcActivityCurrentVolunteerListBinding>(R.layout.qc_activity_current_volunteer_list) {

    /**
     * Activity-scoped lookup, kept separate from vm, which comes from onBindViewModel.
     */
    val voluteerVM by lazy { getActivityScopeViewModel(QCMyVolunteerVM::class.java) }

    val tabTitles = mutableListOf<String>()

    @SuppressLint("NotifyDataSetChanged", "SetTextI18n")
    override fun initViewObservable() {
        super.initViewObservable()

    }

    /**
     * Menu action opens the history list of volunteer tables.
     */
    override fun onToolsBarConfig(config: ToolbarBuilder) {
        config.setMenuTitle(ResourceUtils.getString(R.string.volunteer_history)) {
            AppNavigator.openHistoryVolunteer()
        }
    }

    /**
     * Reloads through the view model the base class binds from onBindViewModel.
     */
    override fun requestData() {
        vm.requestData()
    }

    override fun initData() {

    }

    override fun onBindViewModel(): Class<QCMyVolunteerVM> {
        return QCMyVolunteerVM::class.java
    }

}
