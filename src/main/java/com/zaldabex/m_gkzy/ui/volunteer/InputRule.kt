package com.zaldabex.m_gkzy.ui.volunteer

import com.cc.module_frame.base.vm.RequestVM
import rxhttp.wrapper.coroutines.a_2
import rxhttp.wrapper.param.g0_2

/**
 * View model type that QCInputRuleActivity binds to its screen.
 */
class InputRule :RequestVM<Any>() {


    override fun toResponse(param: g0_2): a_2<Any> {
        TODO("Not yet implemented")
    }

    override fun URL(): String {
        TODO("Not yet implemented")
    }
}
