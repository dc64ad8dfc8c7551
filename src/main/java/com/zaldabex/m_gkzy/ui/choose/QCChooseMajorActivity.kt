/*
 * Shows a two-tab pager for choosing a major, with tabs titled 本科 and 专科 and one
 * QCChooseMajorQCSchoolFragment page per tab. initData builds the page list once, and the mediator
 * takes each tab title by position from addTitles.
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
import com.zaldabex.m_gkzy.databinding.QcActivityChooseMajorBinding
import com.zaldabex.m_gkzy.ui.choose.fragment.QCChooseMajorQCSchoolFragment
import com.zaldabex.m_gkzy.ui.choose.vm.QCChooseMajorVM

class QCChooseMajorActivity : BaseActivity() {
    val vm: QCChooseMajorVM by lazy { getActivityScopeViewModel(QCChooseMajorVM::class.java) }

    val vBind: QcActivityChooseMajorBinding by lazy {
        mBinding as QcActivityChooseMajorBinding
    }

    override fun getDataBindingConfig(): BindingParams {
        return BindingParams(
            R.layout.qc_activity_choose_major,
            BR.vmId,
            vm
        )
    }

    /**
     * A new array is built on each call; its size must match the page count from addFragents, or a
     * position lookup would go out of range.
     */
    fun addTitles(): Array<String> {
        return arrayOf(
            "本科",
            "专科",
        )
    }

    /**
     * Both pages are created without arguments, so they differ only by their pager position.
     */
    fun addFragents(): MutableList<Fragment> {
        return mutableListOf(
            QCChooseMajorQCSchoolFragment(),
            QCChooseMajorQCSchoolFragment()
        )
    }

    override fun initData() {
        val vp2Adapter = ViewPager2Adapter(this, addFragents())
        vBind.viewPager2.adapter = vp2Adapter
        TabLayoutMediator(
            vBind.tabLayout,
            vBind.viewPager2,
            true,
            true
        ) { tab: TabLayout.Tab, position: Int ->
            tab.text = addTitles()[position]
        }.attach()
    }
}
