/*
 * Adds nothing to BaseVM; QCBusinessCooperationActivity binds it as its screen's view model.
 */
package com.zaldabex.m_gkzy.ui.mine

import com.cc.module_frame.base.vm.BaseVM

class BusinessCooperationVM: BaseVM() {
}
