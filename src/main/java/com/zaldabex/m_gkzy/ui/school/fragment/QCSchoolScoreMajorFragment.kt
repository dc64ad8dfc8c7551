/*
 * Shows a school's major-level score lines to VIP users only. A fragment-scoped list view model is
 * set to type "zy" and given the school id from the activity-scoped details model; both models are
 * bound to the layout. Non-VIP users get the "vip" loading view instead of a request. Each list
 * update rebuilds the grouped adapter.
 */
package com.zaldabex.m_gkzy.ui.school.fragment

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.cc.module_frame.base.BaseFragment
import com.cc.module_frame.help.BindingParams
import com.cc.module_frame.help.LoadingType
import com.cc.module_frame.help.loading.ErrorScrollAdapter
import com.cc.module_tools.utils.DensityUtils
import com.zaldabex.m_gkzy.BR
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.adapter.QCZyZsAdapter
import com.zaldabex.m_gkzy.adapter.SchoolMajorNoVipAdapter
import com.zaldabex.m_gkzy.adapter.SchoolScoreAdapter
import com.zaldabex.m_gkzy.databinding.QcSchoolScoreMajorFragmentBinding
import com.zaldabex.m_gkzy.vm.QCSchoolDetailsViewModel
import com.zaldabex.m_gkzy.vm.QCSchoolScoreMajorViewModel
import app.core.LoginInfo

class QCSchoolScoreMajorFragment : BaseFragment() {
    /**
     * schoolId is read from vmDetails once, on first access of vm, so the details model must
     * already hold it by then.
     */
    private val vmLazy by lazy {
        (getFragmentScopeViewModel(QCSchoolScoreMajorViewModel::class.java) as QCSchoolScoreMajorViewModel).apply {
            type = "zy"
            schoolId = this@QCSchoolScoreMajorFragment.vmDetails.schooldId
        }
    }

    private val vmDetailsLazy by lazy {
        getActivityScopeViewModel(QCSchoolDetailsViewModel::class.java) as QCSchoolDetailsViewModel
    }

    private val vBindLazy by lazy {
        mBinding as QcSchoolScoreMajorFragmentBinding
    }

    val vBind get() = vBindLazy

    val vm get() = vmLazy

    val vmDetails get() = vmDetailsLazy

    override fun getDataBindingConfig(): BindingParams {
        return BindingParams(R.layout.qc_school_score_major_fragment, BR.vmId, vm).putBindingValue(BR.vmDetails, vmDetails)
    }

    override fun initListening() {
        // The header shows once the list is scrolled past 148dp
        vBind.mNestedScrollView.setOnScrollChangeListener(View.OnScrollChangeListener { v, i, i2, i1, i3 ->
            val a2 = DensityUtils.dpToPx(148f)
            // i2 is the vertical scroll offset. For example, at 160dp of scroll it exceeds
            // dpToPx(148f), so headerLiveData becomes true; scrolling back under 148dp sets it
            // false.
            if (i2 >= a2) {
                vm.headerLiveData.value = true
            } else {
                vm.headerLiveData.value = false
            }
        })
    }

    override fun initView() {
        // These register the views loadingHelper shows for error, empty and the custom "vip"
        // state. The "vip" key must match the one passed to show in requestLoginData.
        loadingHelper.setLoadingAdapter(LoadingType.ERROR, ErrorScrollAdapter())
        loadingHelper.setLoadingAdapter(LoadingType.EMPTY, SchoolScoreAdapter())
        loadingHelper.setLoadingAdapter("vip", SchoolMajorNoVipAdapter("专业分数线"))
    }

    override fun initViewObservable() {
        super.initViewObservable()
        vBind.rvList.layoutManager = LinearLayoutManager(activity)
        // Each emission builds a new QCZyZsAdapter from vm.grouplist, not from the emitted value,
        // so grouplist must be filled before list is posted.
        vm.list.safeObserve(this) {
            vm.grouplist.let { it1 -> QCZyZsAdapter(activity, it1).also { adapter -> vBind.rvList.adapter = adapter } }
        }
    }

    override fun requestLoginData() {
        // Non-VIP users never reach requestTitleData; they see only the "vip" view.
        if (!LoginInfo.isVip()) {
            loadingHelper.show("vip")
        } else {
            vm.requestTitleData()
        }
    }

    override fun isShowLoading() = true
}
