/*
 * Shows acceptance rates in a refreshable list with fixed header and footer layouts and an error
 * page that can scroll. initData copies the school id from the activity-scoped
 * QCSchoolDetailsViewModel into this fragment's QCAcceptanceRateVM, and requestLoginData then
 * starts that view model's request. A user-info observer turns the signed-in user's score into a
 * one-line summary in myScoreInfoLD.
 */
package com.zaldabex.m_gkzy.ui.school.fragment

import com.cc.module_frame.base.RefreshFragment
import com.cc.module_frame.base.login.UserStore
import com.cc.module_frame.help.LoadingType
import com.cc.module_frame.help.loading.ErrorScrollAdapter
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.adapter.QCAcceptanceRateTestAdapter
import com.zaldabex.m_gkzy.vm.QCAcceptanceRateVM
import com.zaldabex.m_gkzy.vm.QCSchoolDetailsViewModel

/**
 * 录取率
 */
class QCAcceptanceRateFragment : RefreshFragment<QCAcceptanceRateVM>() {

    /**
     * Obtained from the host activity's scope, so it carries the school id set there.
     */
    val vmMain by lazy { getActivityScopeViewModel(QCSchoolDetailsViewModel::class.java)}

    /**
     * Every call builds a new adapter; the base class calls it once and keeps the result.
     */
    override fun getLoadMoreAdapter() = QCAcceptanceRateTestAdapter()

    override fun isEmpty()=false

    override fun addHeader()= R.layout.qc_fragment_schooldetails_acceptance_rate_head

    override fun addFoot() = R.layout.qc_fragment_schooldetails_acceptance_rate_foot

    override fun onBindViewModel() = QCAcceptanceRateVM::class.java

    override fun initData() {
        super.initData()
        loadingHelper.setLoadingAdapter(LoadingType.ERROR,ErrorScrollAdapter())
        // The id is copied here so the view model has it before requestLoginData triggers a
        // request.
        vm.school_id = vmMain.schooldId
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // 登录信息变更
        UserStore.userInfo.observe(this) {
            // A summary is written only when is_score is positive; otherwise the previous value
            // stays. Example: area name, subject short name, total 600 and rank 1200 give "area |
            // subject | 600分 | 1200名".
            it.score.takeIf { score -> score.is_score > 0 }?.let { score ->
                vm.myScoreInfoLD.value = "${score.area_details!!.name} | ${score.subject_short} | ${score.score_total}分 | ${score.score_sort}名"
            }
        }
    }

    override fun requestLoginData() {
        vm.requestData()
    }

}
