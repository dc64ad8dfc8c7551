/*
 * Shows the current volunteer tables as ViewPager2 tabs, with one QCMyVoluteerFragment page per
 * batch. requestData asks the view model to load. Each reqData emission refills the shared title
 * and fragment lists, which the adapter and tab mediator from initData read by position. Swiping
 * writes the position back to the view model, and a rebuilt list restores vm.pageOld, clamped to
 * the new batch count.
 */
package com.zaldabex.m_gkzy.ui.volunteer

import android.annotation.SuppressLint
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.cc.module_frame.base.ReqEngineActivity
import com.google.android.material.tabs.TabLayoutMediator
import com.cc.module_frame.help.ToolbarBuilder
import com.cc.module_tools.utils.ResourceUtils
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.databinding.QcActivityCurrentVolunteerListBinding
import com.zaldabex.m_gkzy.manager.AppNavigator
import com.zaldabex.m_gkzy.ui.volunteer.fragment.QCMyVoluteerFragment
import com.zaldabex.m_gkzy.vm.QCMyVolunteerVM

class QCCurrentVolunteerListActivity :
    ReqEngineActivity<QCMyVolunteerVM, QcActivityCurrentVolunteerListBinding>(R.layout.qc_activity_current_volunteer_list) {

    val voluteerVM by lazy { getActivityScopeViewModel(QCMyVolunteerVM::class.java) }

    /**
     * Tab labels are kept index-aligned with fs. Each label is the batch name followed by (rows
     * listed/voluteer_count), e.g. a batch with 3 of 5 reads "name(3/5)".
     */
    val tabTitles = mutableListOf<String>()

    val fs = mutableListOf<QCMyVoluteerFragment>()

    /**
     * The table is shared with the pool and the batch pages (application scope).
     */
    override fun isCrossPageVM() = true

    @SuppressLint("NotifyDataSetChanged", "SetTextI18n")
    override fun initViewObservable() {
        super.initViewObservable()
        // One tab per batch, rebuilt on each response.
        vm.reqData.safeObserve(this) {
            // Both lists are cleared together, so titles and fragments stay aligned for the
            // adapter and the mediator.
            fs.clear()
            tabTitles.clear()
            it.list.forEach { data ->
                tabTitles.add("${data.batch}(${data.list.size}/${data.voluteer_count})")
                fs.add(QCMyVoluteerFragment.newInstance(data))
            }
            // With pageOld 4 and 3 batches, coerceIn(0, 2) gives 2. An empty list skips this,
            // because coerceIn(0, -1) would throw.
            if (it.list.isNotEmpty()) vm.setCurrent(vm.pageOld.coerceIn(0, it.list.size - 1))
            // Notifying first lets the pager see the new item count before currentItem is set.
            binding.viewPager2.adapter?.notifyDataSetChanged()
            binding.viewPager2.currentItem = vm.index
        }
    }

    override fun onToolsBarConfig(config: ToolbarBuilder) {
        config.setMenuTitle(ResourceUtils.getString(R.string.volunteer_history)) {
            AppNavigator.openHistoryVolunteer()
        }
    }

    override fun requestData() {
        vm.requestData()
    }

    override fun initData() {
        // The adapter reads fs live, so it has zero pages until the first response and must be
        // notified after fs changes.
        binding.viewPager2.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = fs.size
            override fun createFragment(position: Int) = fs[position]
        }
        TabLayoutMediator(binding.tabLayout, binding.viewPager2) { tab, position ->
            tab.text = tabTitles[position]
        }.attach()
        binding.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Selection updates both page and the current batch in the view model.
                vm.page = position
                vm.setCurrent(position)
            }
        })
    }

    override fun onBindViewModel(): Class<QCMyVolunteerVM> {
        return QCMyVolunteerVM::class.java
    }

}
