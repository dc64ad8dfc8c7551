/*
 * Shows three swipeable pages, for universities, majors and occupations, through the frame's
 * ViewPager2Activity, which pairs each entry of addTitles with the fragment at the same index in
 * addFragents. After the base initData has run, the page index passed under AppConstants.VALUE_KEY
 * is selected, with 0 as the default.
 */
package com.zaldabex.m_gkzy.ui.home

import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import app.core.AppConstants
import com.cc.module_frame.base.ViewPager2Activity
import com.cc.module_frame.base.vm.VPVM
import com.zaldabex.m_gkzy.ui.QCAllProfessionFragment
import com.zaldabex.m_gkzy.ui.school.fragment.QCCheckMajorFragment
import com.zaldabex.m_gkzy.ui.school.fragment.QCFindQCSchoolFragment

/**
 * 找大学 / 查专业 / 看职业，value 为初始页
 */
class QCSchoolActivity : ViewPager2Activity<QCSchoolActivity.TabVM>() {

    /** Tab styling only; each page has its own view model. */
    class TabVM : VPVM()

    override fun onBindViewModel(): Class<TabVM> = TabVM::class.java

    override fun addTitles(): Array<String> = arrayOf("找大学", "查专业", "看职业")

    override fun addFragents(): List<Fragment> =
        listOf(QCFindQCSchoolFragment(), QCCheckMajorFragment(), QCAllProfessionFragment())

    override fun initData() {
        super.initData()
        // Passing false switches pages without the scroll animation. For example, a VALUE_KEY of 2
        // opens the third page, the occupation list.
        findViewById<ViewPager2>(com.cc.module_frame.R.id.viewPager2)
            .setCurrentItem(intent.getIntExtra(AppConstants.VALUE_KEY, 0), false)
    }
}
