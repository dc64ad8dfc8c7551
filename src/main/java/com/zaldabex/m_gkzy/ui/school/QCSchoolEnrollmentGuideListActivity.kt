/*
 * Shows a refreshable, paged list of school regulations on RefreshActivity. It supplies the view
 * model class and an adapter that starts with an empty list, and passes each requestData on to the
 * view model.
 */
package com.zaldabex.m_gkzy.ui.school

import com.cc.module_frame.base.RefreshActivity
import com.zaldabex.m_gkzy.adapter.QCSchoolRegulationAdapter
import com.zaldabex.m_gkzy.vm.QCSchoolRegulationViewModel

class QCSchoolEnrollmentGuideListActivity :
    RefreshActivity<QCSchoolRegulationViewModel>() {

    override fun requestData() {
        vm.requestData()
    }

    override fun getLoadMoreAdapter(): QCSchoolRegulationAdapter {
        return QCSchoolRegulationAdapter(ArrayList())
    }

    override fun onBindViewModel(): Class<QCSchoolRegulationViewModel> {
        return QCSchoolRegulationViewModel::class.java
    }
}
