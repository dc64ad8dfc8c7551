/*
 * Shows a ranked school list for the rank key passed as the "value" extra, reusing the school list
 * view model. initData sets the key on the view model; for "rank_qs" it also sets the province to
 * "-2", sets the region label to 全球 and flags the adapter. The flag is recomputed whenever the
 * rank sort LiveData emits.
 */
package com.zaldabex.m_gkzy.ui.school

import androidx.recyclerview.widget.RecyclerView
import com.cc.module_frame.base.RefreshActivity
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.adapter.QCSchoolRankListAdapter
import com.zaldabex.m_gkzy.vm.QCSchoolListViewModel

class QCSchoolRankListActivity : RefreshActivity<QCSchoolListViewModel>() {

    override fun onBindViewModel(): Class<QCSchoolListViewModel> = QCSchoolListViewModel::class.java
    override fun onBindHeader(): Int = R.layout.qc_activity_school_rank_list
    /**
     * Lazy, so initData and getLoadMoreAdapter work on the same instance.
     */
    val adapter: QCSchoolRankListAdapter by lazy { QCSchoolRankListAdapter(ArrayList()) }
    override fun initData() {
        // The !! makes a missing "value" extra throw, so this screen needs a rank key.
        vm.rank = intent.getStringExtra("value")!!
        if (vm.rank == "rank_qs") {
            vm.province_id = "-2"

            vm.regionLiveData.value = "全球"
            adapter.isRankQs = true
        }
    }

    override fun requestData() {
        vm.requestData()
    }

    override fun initView(rv: RecyclerView) {
        super.initView(rv)
        rv.setBackgroundResource(com.cc.module_frame.R.drawable.layer_list_shuwen)
    }

    override fun getLoadMoreAdapter(): QCSchoolRankListAdapter {
        return adapter
    }

    override fun initViewObservable() {
        super.initViewObservable()

        vm.rankSortLiveData.observe(this) {
            adapter.isRankQs = vm.rank == "rank_qs"
        }
    }
}
