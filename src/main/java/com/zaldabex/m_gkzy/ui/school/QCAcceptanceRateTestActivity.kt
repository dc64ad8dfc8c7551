/*
 * Screen that fills AcceptanceRateTestVM from two observed sources. The application-scoped user
 * info supplies the score summary, and the school event hub supplies the chosen school's name and
 * id. Toolbar and status bar are turned off.
 */
package com.zaldabex.m_gkzy.ui.school

import androidx.databinding.ViewDataBinding
import com.cc.module_frame.base.EngineActivity
import com.cc.module_frame.data.UserInfoData
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.manager.VolunteerEventHub
import com.zaldabex.m_gkzy.vm.QCInfoVM

class QCAcceptanceRateTestActivity : EngineActivity<AcceptanceRateTestVM, ViewDataBinding>(R.layout.qc_activity_acceptance_rate_test) {
     val vmMine: QCInfoVM by lazy { getApplicationScopeViewModel(QCInfoVM::class.java) }

    override fun initViewObservable() {
        vmMine.data.observe(this, { userInfoData: UserInfoData ->
            userInfoData.score.takeIf { it.is_score > 0 }?.run {
                // Runs only when is_score is above zero and otherwise leaves the old text; the !!
                // throws if area_details is null.
                vm.myScoreInfoLD.value = "${area_details!!.name} $subject_short ${score_total}分"
            }
        })
        VolunteerEventHub.schoolLiveData.safeObserve(this) {
            vm.schoolLD.value = it.name
            vm.school_id = it.id
        }

    }

    override fun enableToolbar(): Boolean {
        return false

    }

    override fun enableStatus(): Boolean {
        return false
    }

    override fun onBindViewModel(): Class<AcceptanceRateTestVM> {
        return AcceptanceRateTestVM::class.java
    }
}
