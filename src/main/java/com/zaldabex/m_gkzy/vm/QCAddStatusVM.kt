/*
 * Formats one timestamp, taken at construction, into day, weekday and year-month strings that stay
 * fixed for the life of this view model.
 */
package com.zaldabex.m_gkzy.vm

import com.cc.module_frame.base.vm.BaseVM
import com.cc.module_tools.utils.TimeUtils

/**
 * 打卡页顶部的今日日期
 */
class QCAddStatusVM : BaseVM() {
    private val now = TimeUtils.nowMillis()

    val day: String = TimeUtils.formatDate(now, "dd")
    val week: String = TimeUtils.formatDate(now, "EEEE")
    val month: String = TimeUtils.formatDate(now, "yyyy年MM月")
}
