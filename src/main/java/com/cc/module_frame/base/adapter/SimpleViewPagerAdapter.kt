/*
 * Serves ViewPager2 pages from a list of fragment factories. add appends factories and returns the
 * adapter so calls can be chained. createFragment invokes the factory at the requested position,
 * so the lambda decides whether a new fragment is built each time.
 */
package com.cc.module_frame.base.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

open class SimpleViewPagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle) {
    private val mFragmentList = ArrayList<() -> Fragment>()

    fun add(fragment: () -> Fragment): SimpleViewPagerAdapter {
        mFragmentList.add(fragment)
        return this
    }

    fun add(fragmentList: List<() -> Fragment>): SimpleViewPagerAdapter {
        mFragmentList.addAll(fragmentList)
        return this
    }

    override fun createFragment(position: Int): Fragment = mFragmentList[position]()

    override fun getItemCount() = mFragmentList.size
}
