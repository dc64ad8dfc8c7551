/*
 * Wires RefreshFragment to QCSchoolRegulationViewModel: it names that view model class, supplies a
 * new empty QCSchoolRegulationAdapter for the load-more list, and forwards each requestData call
 * to the view model.
 */
package com.zaldabex.m_gkzy.ui.school.fragment

import com.cc.module_frame.base.RefreshFragment
import com.zaldabex.m_gkzy.adapter.QCSchoolRegulationAdapter
import com.zaldabex.m_gkzy.vm.QCSchoolRegulationViewModel

class QCSchoolRegulationFragment : RefreshFragment<QCSchoolRegulationViewModel>() {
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
