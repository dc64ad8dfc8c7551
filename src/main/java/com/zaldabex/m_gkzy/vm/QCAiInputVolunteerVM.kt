package com.zaldabex.m_gkzy.vm

import com.cc.module_frame.base.vm.BaseVM

/**
 * AI 填报页（静态页，返回由布局直接调用 AppNavigator）
 */
class QCAiInputVolunteerVM : BaseVM()
