/*
 * Base activity that links a TabLayout to a ViewPager2 of fragments. The subclass supplies the two
 * views, the fragment list and the titles. initView joins them with a TabLayoutMediator and labels
 * each tab through setTabDefaultSet.
 */
package com.cc.module_frame.base

import android.view.View
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.viewpager2.widget.ViewPager2
import com.cc.module_frame.base.adapter.ViewPager2Adapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

abstract class VP2Activity<VM : ViewModel, B : ViewDataBinding>(@LayoutRes contentLayoutId: Int = 0) :
    EngineActivity<VM, B>(contentLayoutId) {
    /**
     * Keeps the constructor's layout id readable on the instance.
     */
    @LayoutRes
    val contentLayoutId = contentLayoutId
    lateinit var tabLayout: TabLayout
    lateinit var viewPager2: ViewPager2
    val titles by lazy { addTitles() }

    override fun initView() {
        // addView() is called twice, so each call must return TabLayout at index 0 and ViewPager2
        // at index 1, or a cast fails.
        this.tabLayout = addView()[0] as TabLayout
        this.viewPager2 = addView()[1] as ViewPager2
        this.viewPager2.adapter = ViewPager2Adapter(mActivity, addFragents())
        TabLayoutMediator(
            tabLayout, viewPager2, true
        ) { tab: TabLayout.Tab, position: Int ->
            setTabDefaultSet(tab, position)
        }.attach()
    }

    open fun setTabDefaultSet(tab: TabLayout.Tab, position: Int) {
        // titles is computed once on first access and needs an entry for every fragment position;
        // for example, three fragments need at least three titles.
        tab.text = titles[position]
    }

    abstract fun addView(): Array<View>
    abstract fun addTitles(): Array<String>
    abstract fun addFragents(): List<Fragment>
}
