/*
 * Supplies fixed tab-styling values that tabbed paging screens inherit unchanged.
 */
package com.cc.module_frame.base.vm

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.MutableLiveData

/**
 * 带 Tab 的分页页面公用样式配置
 */
abstract class VPVM :BaseVM() {
    /**
     * Only the header spacing is observable, and it starts at wrap content.
     */
    val itemHeaderSpace = MutableLiveData(ConstraintLayout.LayoutParams.WRAP_CONTENT)

    val tabMode=1
    val tabIndicatorHeight=0
    val tabIndicatorFullWidth=false
    val backgroundColor="#F7F7F7"
    val tabSelectedTextColor="#F7253F"
    val tabTextColor="#7D7D7D"
    val tabIndicatorColor="#F7253F"
}
