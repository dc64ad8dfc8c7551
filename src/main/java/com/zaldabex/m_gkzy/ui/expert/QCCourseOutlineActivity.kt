/*
 * Shows a course outline screen backed by its own request view model. The framework toolbar is
 * turned off, and the layout's toolbar gets a black back icon that calls onBackPressed.
 */
package com.zaldabex.m_gkzy.ui.expert

import com.cc.module_frame.base.ReqEngineActivity
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.databinding.QcActivityCourseOutlineBinding
import com.zaldabex.m_gkzy.ui.expert.vm.QCCourseOutlineVM

class QCCourseOutlineActivity : ReqEngineActivity<QCCourseOutlineVM, QcActivityCourseOutlineBinding>(R.layout.qc_activity_course_outline) {
    override fun enableToolbar(): Boolean = false

    override fun onBindViewModel(): Class<QCCourseOutlineVM> = QCCourseOutlineVM::class.java

    override fun initView() {
        binding.toolbar.setNavigationIcon(com.cc.module_tools.R.mipmap.icon_back_black)
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
    }
}
