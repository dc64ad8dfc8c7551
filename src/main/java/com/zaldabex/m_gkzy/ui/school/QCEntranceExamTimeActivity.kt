/*
 * Shows the entrance-exam timeline as four tabbed pages (exam dates, score lookup, application
 * filling and admission lookup) over one QCExamTimeVM. initView builds the fragments, gives them
 * to the pager, links the tab strip to the pager, and then jumps to the page index given under
 * AppConstants.VALUE_KEY, or to 0.
 */
package com.zaldabex.m_gkzy.ui.school

import androidx.fragment.app.Fragment
import app.core.AppConstants
import com.cc.module_frame.base.ReqEngineActivity
import com.cc.module_frame.base.adapter.ViewPager2Adapter
import com.google.android.material.tabs.TabLayoutMediator
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.databinding.QcActivityEntranceExamTimeBinding
import com.zaldabex.m_gkzy.ui.school.fragment.GradeQueryFragment
import com.zaldabex.m_gkzy.ui.school.fragment.QCTimeAdmissionFragment
import com.zaldabex.m_gkzy.ui.school.fragment.QCTimeExamFragment
import com.zaldabex.m_gkzy.ui.school.fragment.QCTimeVoluntaryFillingFragment
import com.zaldabex.m_gkzy.vm.QCExamTimeVM

/**
 * 高考时间轴：考试、查分、志愿填报、录取四页，value 为初始页（不传为第一页）
 */
class QCEntranceExamTimeActivity : ReqEngineActivity<QCExamTimeVM, QcActivityEntranceExamTimeBinding>(
    R.layout.qc_activity_entrance_exam_time
) {
    /**
     * The tab labels are read by pager position, so their order must match the order of the
     * fragment list in initView.
     */
    private val titles = arrayOf("高考时间", "成绩查询", "志愿填报", "录取查询")

    // The four pages (isCrossPageVM) read this activity's QCExamTimeVM, which this page loads.

    override fun onBindTitle(): String = "高考时间"

    override fun initView() {
        val fragments: List<Fragment> = listOf(
            QCTimeExamFragment(), GradeQueryFragment(),
            QCTimeVoluntaryFillingFragment(), QCTimeAdmissionFragment()
        )
        binding.viewPager2.adapter = ViewPager2Adapter(this, fragments)
        // The adapter is set before this line because attach needs one. After attach, the mediator
        // asks for one label per position and takes titles[position].
        TabLayoutMediator(binding.tabLayout, binding.viewPager2) { tab, position ->
            tab.text = titles[position]
        }.attach()
        // ViewPager2 clamps the index into 0..3, so an out-of-range VALUE_KEY lands on the first
        // or the last page.
        binding.viewPager2.setCurrentItem(intent.getIntExtra(AppConstants.VALUE_KEY, 0), false)
    }

    override fun onBindViewModel(): Class<QCExamTimeVM> = QCExamTimeVM::class.java
}
