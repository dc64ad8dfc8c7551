/*
 * Shows one ladder tab of schools from the volunteer pool, picked by the "index" argument. Each
 * request copies the score range, search text and batch from the activity-scoped QCVoluteerPoolVM
 * into this fragment's view model, and nothing loads while the pool data is null. Key events from
 * VolunteerEventHub refresh the list. Empty and foot layouts depend on VIP status and the shared
 * page. The row's major buttons open QCVolunteerMajorDialog.
 */
package com.zaldabex.m_gkzy.ui.volunteer.fragment

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.text.TextUtils
import app.core.LoginInfo
import com.cc.module_frame.base.RefreshFragment
import com.cc.module_frame.base.adapter.BQBAdapter
import com.cc.module_frame.base.vm.BaseVM
import com.cc.module_tools.AppEventBus
import com.zaldabex.m_gkzy.BR
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.adapter.SchoolTagAdapter
import com.zaldabex.m_gkzy.data.QCVolunteerPoolData
import com.zaldabex.m_gkzy.data.QCVoluteerCountData
import com.zaldabex.m_gkzy.databinding.QcItemSchoolListVoluteerBinding
import com.zaldabex.m_gkzy.manager.AppNavigator
import com.zaldabex.m_gkzy.manager.VolunteerEventHub
import com.zaldabex.m_gkzy.manager.VolunteerLadderUtils
import com.zaldabex.m_gkzy.vm.QCVoluteerPoolInputVM
import com.zaldabex.m_gkzy.vm.QCVoluteerPoolVM
import com.zaldabex.app.widget.QCVolunteerMajorDialog

class QCVoluteerPoolInputFragment :
    RefreshFragment<QCVoluteerPoolInputVM>(R.layout.qc_fragment_volunteer_input_list_shimmer) {

    /**
     * Shared with the host activity; its page holds the tab now shown and is compared with index
     * below.
     */
    val vmVoluteer: QCVoluteerPoolVM by lazy { getActivityScopeViewModel(QCVoluteerPoolVM::class.java) }

    /**
     * A fragment built by the data factory has no "index" key, so getInt gives 0 and it requests
     * chong.
     */
    val index by lazy { arguments?.getInt("index") }

    companion object {
        @JvmStatic
        fun newInstance(index: Int): QCVoluteerPoolInputFragment {
            val fragment = QCVoluteerPoolInputFragment()
            val args = Bundle()
            args.putInt("index", index)
            fragment.arguments = args
            return fragment
        }

        @JvmStatic
        fun newInstance(data: QCVoluteerCountData): QCVoluteerPoolInputFragment {
            val fragment = QCVoluteerPoolInputFragment()
            val args = Bundle()
            args.putSerializable("data", data)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getEmptyLayout(): Int {
        // Non-VIP users on any tab but page 0 get the VIP prompt instead of the no-school view;
        // setEmptyClick tests the same condition.
        return if (!LoginInfo.isVip() && vmVoluteer.page != 0)
            R.layout.qc_empty_voluteer_novip
        else R.layout.qc_empty_voluteer_noschool
    }

    override fun addFoot(): Int {
        return if (vmVoluteer.page == 0)
            R.layout.qc_foot_voluteer_novip
        else super.addFoot()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        AppEventBus.userStateEvent().safeObserve(this) {
            // Re-running adapter setup lets the VIP-dependent empty and foot layouts be chosen
            // again after the user state changes.
            this.initLoadMoreAdapter()
        }
        VolunteerEventHub.keyLiveData.safeObserve(this) {
            // Only the order assignment is guarded, so a non-empty key changes order just on the
            // tab matching page, while the score copy and refresh run in every tab on each event.
            if (!TextUtils.isEmpty(it) && vmVoluteer.page == index)
                vm.order = it
            vm.min_score = vmVoluteer.min_score
            vm.max_score = vmVoluteer.max_score
            this.refresh()
        }
    }

    override fun requestData() {
        vmVoluteer.data.value ?: return
        // 计算请求哪个页面
        val ladder_type = when (index) {
            0 -> {
                "chong"
            }
            1 -> {
                "wen"
            }
            2 -> {
                "bao"
            }
            3 -> {
                "all"
            }
            else -> "chong"
        }
        // Copied on every request, so each refresh or next page uses the shared view model's
        // current filters.
        vm.min_score = vmVoluteer.min_score
        vm.max_score = vmVoluteer.max_score
        vm.ladder_type = ladder_type
        vm.search = vmVoluteer.search
        vm.batch = vmVoluteer.getCurrentBatch()
        vm.requestData()
    }

    override fun refreshError() {
        vm.loadingState.value = BaseVM.LoadState.error
    }

    override fun setEmptyClick() {
        if (!LoginInfo.isVip() && vmVoluteer.page != 0)
            AppNavigator.openVipCenterDefault()
        else super.setEmptyClick()
    }

    override fun getLoadMoreAdapter(): BQBAdapter<QCVolunteerPoolData, QcItemSchoolListVoluteerBinding> {
        return object :
            BQBAdapter<QCVolunteerPoolData, QcItemSchoolListVoluteerBinding>(R.layout.qc_item_school_list_voluteer, BR.m) {
            init {
                loadMoreModule.apply {
                    // The next page is requested once the list is within 5 items of its end.
                    preLoadNumber = 5
                }

                addChildClickViewIds(R.id.item_btn_select_major_on,
                    R.id.item_btn_select_major,
                    R.id.item_btn_select_major_1,
                    R.id.item_btn_input)
                setOnItemChildClickListener { adapter, view, position ->
                    when (view.id) {
                        R.id.item_btn_select_major_on, R.id.item_btn_select_major, R.id.item_btn_select_major_1 -> {
                            // All three select buttons open the same dialog for the tapped school,
                            // hosted by this fragment's child fragment manager.
                            QCVolunteerMajorDialog.show(
                                childFragmentManager,
                                data[position])
                        }
                    }
                }
            }

            override fun onBindItem(
                binding: QcItemSchoolListVoluteerBinding,
                item: QCVolunteerPoolData,
            ) {
                binding.setVariable(BR.adapterTag, SchoolTagAdapter(item.school_tags))
                // Every colour here comes from the first major's ladder_type; the rank and
                // enrolment badges need GradientDrawable backgrounds or the casts throw.
                binding.itemTvRatio.setTextColor(VolunteerLadderUtils.getLadderColor(item.major_details[0].ladder_type))
                binding.itemTvRatioUnit.setTextColor(VolunteerLadderUtils.getLadderColor(item.major_details[0].ladder_type))
                (binding.itemRank.background as GradientDrawable).setColor(VolunteerLadderUtils.getLadderColor(item.major_details[0].ladder_type))
                (binding.itemTvZszc.background as GradientDrawable).setColor(VolunteerLadderUtils.getLadderColor(item.major_details[0].ladder_type))
            }
        }
    }

    override fun onBindViewModel(): Class<QCVoluteerPoolInputVM> {
        return QCVoluteerPoolInputVM::class.java
    }
}
