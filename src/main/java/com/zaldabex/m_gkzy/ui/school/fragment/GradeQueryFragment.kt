/*
 * Shows the grade-query layout through EngineFragment, binding it to a QCExamTimeVM and returning
 * true from the cross-page view model flag.
 */
package com.zaldabex.m_gkzy.ui.school.fragment

import androidx.databinding.ViewDataBinding
import com.cc.module_frame.base.EngineFragment
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.vm.QCExamTimeVM

/**
 * 成绩查询
 */
class GradeQueryFragment :EngineFragment<QCExamTimeVM,ViewDataBinding>(R.layout.qc_fragment_grade_query) {

    override fun onBindViewModel()= QCExamTimeVM::class.java

    override fun isCrossPageVM()=true


}
