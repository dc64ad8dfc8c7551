/*
 * Shows the input-rule layout with InputRule as its view model, titled from the user's score area.
 */
package com.zaldabex.m_gkzy.ui.volunteer

import androidx.databinding.ViewDataBinding
import com.cc.module_frame.base.EngineActivity
import com.cc.module_frame.base.login.UserStore
import com.zaldabex.m_gkzy.R

class QCInputRuleActivity :
    EngineActivity<InputRule, ViewDataBinding>(R.layout.qc_activity_input_rule) {


    override fun onBindTitle(): String? {
        // Null user info gives a null title, and a null area_details throws. An area named X gives
        // "X-填报规则".
        return UserStore.userInfo.value?.let { it.score.area_details!!.name + "-填报规则" }
    }

    override fun onBindViewModel(): Class<InputRule> {
        return InputRule::class.java
    }

}
