/*
 * Fragment version of the tab-and-pager base. The subclass supplies the TabLayout, ViewPager2,
 * fragments and titles. initView links them with a TabLayoutMediator and uses VP2FAdapter with
 * this fragment as host.
 */
package com.cc.module_frame.base

import android.view.View
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.viewpager2.widget.ViewPager2
import com.cc.module_frame.base.adapter.VP2FAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

abstract class Viewpager2Fragment<VM : ViewModel, B : ViewDataBinding>(
    @LayoutRes contentLayoutId: Int = 0,
    @LayoutRes shimmerLayoutId: Int? = 0
) : EngineFragment<VM, B>(contentLayoutId, shimmerLayoutId) {

    override fun isStatistics() = false
    /**
     * Overrides the parent's properties with the values passed to this constructor;
     * shimmerLayoutId may be null and defaults to 0.
     */
    override val contentLayoutId = contentLayoutId
    override val shimmerLayoutId = shimmerLayoutId
    lateinit var tabLayout: TabLayout
    lateinit var viewPager2: ViewPager2
    val titles by lazy { addTitles() }

    override fun initView() {
        // addView() is called twice and must give TabLayout at index 0 and ViewPager2 at index 1
        // on each call.
        this.tabLayout = addView()[0] as TabLayout
        this.viewPager2 = addView()[1] as ViewPager2
        this.viewPager2.adapter = VP2FAdapter(this, addFragents())
        TabLayoutMediator(
            tabLayout, viewPager2, true
        ) { tab: TabLayout.Tab, position: Int ->
            setTabDefaultSet(tab, position)
        }.attach()
    }

    open fun setTabDefaultSet(tab: TabLayout.Tab, position: Int) {
        // Open so subclasses can style tabs; the default reads the cached titles, which must cover
        // every fragment position.
        tab.text = titles[position]
    }

    abstract fun addView(): Array<View>
    abstract fun addTitles(): Array<String>
    abstract fun addFragents(): List<Fragment>
}
