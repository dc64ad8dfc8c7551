/*
 * A two-tab pager: initData gives ViewPager2 an adapter holding two QCChooseSchoolListFragment
 * instances, and then a TabLayoutMediator labels each tab from addTitles by page position. Only
 * the view model goes to the layout binding.
 */
package com.zaldabex.m_gkzy.ui.choose

import androidx.fragment.app.Fragment
import com.cc.module_frame.base.BaseActivity
import com.cc.module_frame.base.adapter.ViewPager2Adapter
import com.cc.module_frame.help.BindingParams
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.zaldabex.m_gkzy.BR
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.databinding.QcActivitySchoolSubjectAllBinding
import com.zaldabex.m_gkzy.ui.choose.fragment.QCChooseSchoolListFragment
import com.zaldabex.m_gkzy.ui.choose.vm.QCSchoolSujectAllVM

class QCSchoolSubjectAllActivity : BaseActivity() {

    val vm: QCSchoolSujectAllVM by lazy {
        getActivityScopeViewModel(QCSchoolSujectAllVM::class.java) as QCSchoolSujectAllVM
    }

    val vBind: QcActivitySchoolSubjectAllBinding by lazy {
        mBinding as QcActivitySchoolSubjectAllBinding
    }

    override fun getDataBindingConfig(): BindingParams {
        return BindingParams(R.layout.qc_activity_school_subject_all, BR.vm, vm)
    }

    fun addFragents(): List<Fragment> {
        // The number of fragments must equal the length of addTitles, because onConfigureTab
        // indexes that array by page position.
        return mutableListOf(QCChooseSchoolListFragment(), QCChooseSchoolListFragment())
    }

    fun addTitles(): Array<String> {
        return arrayOf("我能报考的学校", "全部学校")
    }

    override fun initData() {
        vBind.viewPager2.adapter = ViewPager2Adapter(this, addFragents())
        // attach() must run after the adapter is set, because TabLayoutMediator throws when
        // ViewPager2 has no adapter. The two true values turn on tab refresh when the adapter
        // changes and smooth scrolling on tab taps.
        TabLayoutMediator(vBind.tabLayout,
            vBind.viewPager2,
            true,
            true,
            object : TabLayoutMediator.TabConfigurationStrategy {
                override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
                    tab.text = addTitles()[position]
                }
            }).attach()
    }
}
