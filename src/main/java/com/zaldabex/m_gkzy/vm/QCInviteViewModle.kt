/*
 * Exposes helps, a live list pre-filled with five placeholder objects.
 */
package com.zaldabex.m_gkzy.vm

import androidx.lifecycle.MutableLiveData
import com.cc.module_frame.base.vm.BaseVM

class QCInviteViewModle:BaseVM(){

    val helps = MutableLiveData<List<Any>>(mutableListOf(
        Any(),
        Any(),
        Any(),
        Any(),
        Any(),
    ))

}
