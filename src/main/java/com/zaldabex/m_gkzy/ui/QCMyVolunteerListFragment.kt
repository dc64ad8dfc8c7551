/*
 * Shows one tab and one QCMyVoluteerFragment page per batch returned by QCMyVolunteerVM. initData
 * wires an adapter over the fs list and a tab mediator that reads tabTitles, and both lists start
 * empty. When vm.reqData arrives, the two lists are rebuilt in step and the pager is refreshed.
 * Page swipes are reported back through vm.setCurrent, and each VolunteerEventHub flag event
 * rewrites the title of the tab at vm.page.
 */
package com.zaldabex.m_gkzy.ui

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import listener.TabSelectedListener
import com.cc.module_frame.base.ReqEngineFragment
import com.cc.module_frame.base.adapter.VP2FAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.databinding.QcFragmentCurrentVolunteerListBinding
import com.zaldabex.m_gkzy.manager.VolunteerEventHub
import com.zaldabex.m_gkzy.ui.volunteer.fragment.QCMyVoluteerFragment
import com.zaldabex.m_gkzy.vm.QCMyVolunteerVM

class QCMyVolunteerListFragment :
    ReqEngineFragment<QCMyVolunteerVM, QcFragmentCurrentVolunteerListBinding>(
        R.layout.qc_fragment_current_volunteer_list,
        R.layout.qc_fragment_current_volunteer_list_shimmer
    ) {

    /**
     * Kept index-aligned with fs, because the mediator looks titles up by page position.
     */
    val tabTitles: MutableList<String> = ArrayList()

    val fs: MutableList<QCMyVoluteerFragment> = mutableListOf()

    override fun isAppVM(): Boolean {
        return true
    }

    override fun initData() {
        val vp2Adapter = VP2FAdapter(this, fs)
        binding.viewPager2.adapter = vp2Adapter
        // With autoRefresh set, the mediator rebuilds all tabs whenever the adapter reports a data
        // change, so titles are read again from tabTitles.
        TabLayoutMediator(
            binding.tabLayout,
            binding.viewPager2,
            true,
            true
        ) { tab: TabLayout.Tab, position: Int ->
            tab.text = tabTitles[position]
            // Bolding assumes the tab view's second child is its TextView, and the cast fails
            // otherwise.
            if (position == 0) {
                (tab.view.getChildAt(1) as TextView).paint.typeface = Typeface.DEFAULT_BOLD
            }
        }.attach()
    }

    override fun initListening() {
        super.initListening()
        binding.tabLayout.addOnTabSelectedListener(TabSelectedListener())
        binding.viewPager2.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {

            override fun onPageSelected(position: Int) {
                vm.setCurrent(position)
            }
        })
    }

    override fun onBindViewModel(): Class<QCMyVolunteerVM> {
        return QCMyVolunteerVM::class.java
    }

    override fun requestData() {
        vm.requestTestData()
    }

    @SuppressLint("NotifyDataSetChanged", "SetTextI18n")
    override fun initViewObservable() {
        super.initViewObservable()

        vm.reqData.safeObserve(this) {
            // Both lists are cleared and refilled before notifying, since the adapter holds fs
            // itself and the mediator reads tabTitles during the refresh.
            fs.clear()
            tabTitles.clear()
            vm.setCurrent(0)
            it.list.forEach { data ->
                tabTitles.add("${data.batch}(${data.list.size}/${data.voluteer_count})")
                fs.add(
                    QCMyVoluteerFragment.newInstance(
                        data
                    )
                )
            }
            binding.viewPager2.adapter?.notifyDataSetChanged()
            binding.viewPager2.currentItem = vm.index
        }

        VolunteerEventHub.flagLiveData.safeObserve(this) {

            (binding.tabLayout.getTabAt(vm.page)!!.view.getChildAt(1) as TextView).apply {
                // Requires vm.data to hold a value with an entry at vm.page and a tab at that
                // index, otherwise the !! or the list access throws; the title uses the same
                // batch(size/count) format as the tabs built above.
                val data =
                    vm.data.value!!.list[vm.page]
                text =
                    "${data.batch}(${data.list.size}/${data.voluteer_count})"
            }
        }

    }
}
