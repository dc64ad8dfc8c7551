/*
 * Pages a list of already-created fragments in a ViewPager2 hosted by an activity. createFragment
 * returns the instance stored at each position rather than building a new one.
 */
package com.cc.module_frame.base.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class ViewPager2Adapter(fragmentActivity: FragmentActivity,var fragmentList:List<Fragment>) : FragmentStateAdapter(fragmentActivity) {
    override fun createFragment(position: Int): Fragment {
        return fragmentList[position]
    }

    override fun getItemCount(): Int {
        return fragmentList.size
    }
}
