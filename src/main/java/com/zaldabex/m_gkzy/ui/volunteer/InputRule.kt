/*
 * A request view model with no declared response type, used as the view model class of the
 * input-rule screen.
 */
package com.zaldabex.m_gkzy.ui.volunteer

import com.cc.module_frame.base.vm.RequestVM
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttpFormParam

class InputRule :RequestVM<Any>() {


    override fun toResponse(param: RxHttpFormParam): Await<Any> {
        TODO("Not yet implemented")
    }

    override fun URL(): String {
        TODO("Not yet implemented")
    }
}
