/*
 * Shows a school's enrollment plan list behind a VIP check. The fragment-scope
 * QCSchoolScoreMajorViewModel is created lazily with type "plan" and the school id from the
 * activity-scope details model, so vmDetails must hold that id when vm is first read.
 * requestLoginData shows the "vip" loading state for non-VIP users and otherwise asks vm for title
 * data. Each later emission of vm.list builds a fresh QCRecruitPlanAdapter over vm.grouplist.
 */
package com.zaldabex.m_gkzy.ui.school.fragment

import app.core.LoginInfo
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.cc.module_frame.base.BaseFragment
import com.cc.module_frame.help.BindingParams
import com.cc.module_frame.help.LoadingType
import com.cc.module_frame.help.loading.ErrorScrollAdapter
import com.cc.module_tools.utils.DensityUtils
import com.zaldabex.m_gkzy.BR
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.adapter.QCRecruitPlanAdapter
import com.zaldabex.m_gkzy.adapter.SchoolMajorNoVipAdapter
import com.zaldabex.m_gkzy.adapter.SchoolScoreAdapter
import com.zaldabex.m_gkzy.databinding.QcSchoolRecruitPlanFragmentBinding
import com.zaldabex.m_gkzy.vm.QCSchoolDetailsViewModel
import com.zaldabex.m_gkzy.vm.QCSchoolScoreMajorViewModel

class QCSchoolRecruitPlanFragment : BaseFragment() {
    val vmDetails: QCSchoolDetailsViewModel by lazy {
        getActivityScopeViewModel(
            QCSchoolDetailsViewModel::class.java
        )
    }
    val vm: QCSchoolScoreMajorViewModel by lazy {
        getFragmentScopeViewModel(QCSchoolScoreMajorViewModel::class.java).apply {
            type = "plan"
            schoolId = vmDetails.schooldId
        }
    }

    /**
     * Casts the base class binding, so it must not be read before mBinding is set.
     */
    val vBind: QcSchoolRecruitPlanFragmentBinding by lazy {
        mBinding as QcSchoolRecruitPlanFragmentBinding
    }
    override fun getDataBindingConfig(): BindingParams {
        return BindingParams(R.layout.qc_school_recruit_plan_fragment, BR.vmId, vm)
            .putBindingValue(BR.vmDetails, vmDetails)
    }

    override fun initListening() {
        // Show the header once the content has scrolled past 148dp
        vBind.mNestedScrollView.setOnScrollChangeListener(View.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            vm.headerLiveData.value = scrollY >= DensityUtils.dpToPx(148f)
        })
    }

    override fun isShowLoading(): Boolean {
        return true
    }

    override fun initView() {
        loadingHelper.setLoadingAdapter(LoadingType.ERROR, ErrorScrollAdapter())
        loadingHelper.setLoadingAdapter(LoadingType.EMPTY, SchoolScoreAdapter())
        // Registers the custom "vip" state that requestLoginData shows for non-VIP users,
        // alongside the error and empty states.
        loadingHelper.setLoadingAdapter("vip", SchoolMajorNoVipAdapter("招生计划"))
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // The layout manager is set once; the observer below only swaps the adapter.
        vBind.rvList.layoutManager = LinearLayoutManager(activity)
        vm.list.safeObserve(this) {
            // The adapter reads vm.grouplist rather than the emitted value, so grouplist must be
            // updated before list emits.
            val adapter = QCRecruitPlanAdapter(activity, vm.grouplist)
            vBind.rvList.adapter = adapter
        }
    }

    override fun requestLoginData() {
        if (!LoginInfo.isVip()) loadingHelper.show("vip")
        else vm.requestTitleData()
    }

}
