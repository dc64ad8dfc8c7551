/*
 * Shows the find-school layout through EngineFragment with a QCSchoolViewModel, and marks that
 * view model as app-level. QCMajorBriefFragment also takes QCSchoolViewModel from the application
 * scope.
 */
package com.zaldabex.m_gkzy.ui.school.fragment

import androidx.databinding.ViewDataBinding
import com.cc.module_frame.base.EngineFragment
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.vm.QCSchoolViewModel

/**
 * 寻找高校
 */
class QCFindQCSchoolFragment : EngineFragment<QCSchoolViewModel, ViewDataBinding>(R.layout.qc_find_school_fragment) {

    override fun isAppVM() = true

    override fun onBindViewModel() = QCSchoolViewModel::class.java
}
