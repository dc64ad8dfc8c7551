/*
 * An empty view model; everything it offers comes from BaseVM.
 */
package com.zaldabex.m_gkzy.ui.choose.vm

import com.cc.module_frame.base.vm.BaseVM

class QCChooseAssistantVM : BaseVM() {

}
