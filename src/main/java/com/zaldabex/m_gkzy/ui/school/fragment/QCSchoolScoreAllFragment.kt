/*
 * Shows three school pages in a ViewPager2 with matching tabs from a TabLayout, and binds the
 * activity-scoped details view model to the layout.
 */
package com.zaldabex.m_gkzy.ui.school.fragment

import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.cc.module_frame.base.BaseFragment
import com.cc.module_frame.base.adapter.VP2FAdapter
import com.cc.module_frame.help.BindingParams
import com.google.android.material.tabs.TabLayoutMediator
import com.zaldabex.m_gkzy.BR
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.vm.QCSchoolDetailsViewModel

class QCSchoolScoreAllFragment : BaseFragment() {

    private val vmLazy by lazy {
         getActivityScopeViewModel(QCSchoolDetailsViewModel::class.java) as QCSchoolDetailsViewModel
    }

    val vm get() = vmLazy

    override fun getDataBindingConfig(): BindingParams {
        return BindingParams(R.layout.qc_school_score_all_fragment, BR.vmId, vm)
    }

    /**
     * The order here must match addTitles, because the tab at index i takes title i. Each call
     * creates new fragment instances.
     */
    fun addFragents() = mutableListOf<Fragment>(QCSchoolScoreFragment(), QCSchoolScoreMajorFragment(), QCSchoolRecruitPlanFragment())

    fun addTitles() = arrayOf("院校分数线", "专业分数线", "招生计划")

    override fun isStatistics() = false

    override fun initData() {
        view!!.findViewById<ViewPager2>(R.id.viewPager2).adapter = VP2FAdapter(this, addFragents())
        val fragment = this

        // The two true flags make the mediator rebuild tabs when the adapter changes and scroll
        // smoothly on tab clicks. Attach only after the adapter is set in the line above.
        TabLayoutMediator(view!!.findViewById(R.id.tabLayout), view!!.findViewById(R.id.viewPager2), true, true) { tab, i1 ->
            tab.text = fragment.addTitles()[i1]
        }.attach()
    }
}
