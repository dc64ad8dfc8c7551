package com.zaldabex.m_gkzy.ui.volunteer

import com.cc.module_frame.base.BaseActivity
import com.cc.module_frame.help.BindingParams
import com.zaldabex.m_gkzy.BR
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.vm.QCAiInputVolunteerVM

class QCAiInputVolunteerActivity : BaseActivity() {

    /**
     * Created on first access, which happens when the binding config is built, then bound to the
     * layout's vm variable.
     */
    val vm by lazy { getActivityScopeViewModel(QCAiInputVolunteerVM::class.java) }

    override fun getDataBindingConfig(): BindingParams {
        return BindingParams(
            R.layout.qc_activity_ai_input_volunteer,
            BR.vm,
            vm
        )
    }

    /**
     * No framework toolbar or status handling for this screen.
     */
    override fun enableToolbar(): Boolean {
        return false
    }

    override fun enableStatus(): Boolean {
        return false
    }
}
