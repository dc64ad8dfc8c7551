/*
 * Shows the business cooperation layout and gives BusinessCooperationVM to the EngineActivity
 * base, through onBindViewModel, as its view model class.
 */
package com.zaldabex.m_gkzy.ui.mine

import androidx.databinding.ViewDataBinding
import com.cc.module_frame.base.EngineActivity
import com.zaldabex.m_gkzy.R

class QCBusinessCooperationActivity : EngineActivity<BusinessCooperationVM, ViewDataBinding>(R.layout.qc_activity_business_cooperation) {

    override fun onBindViewModel(): Class<BusinessCooperationVM> {
        return BusinessCooperationVM::class.java
    }

}
