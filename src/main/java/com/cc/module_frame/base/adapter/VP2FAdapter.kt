/*
 * Pages a list of already-created fragments in a ViewPager2 hosted by a fragment, and the page
 * count is the list size.
 */
package com.cc.module_frame.base.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class VP2FAdapter(fragment: Fragment,var fragmentList:List<Fragment>) : FragmentStateAdapter(fragment) {
    override fun createFragment(position: Int): Fragment {
        return fragmentList[position]
    }

    override fun getItemCount(): Int {
        return fragmentList.size
    }
}
