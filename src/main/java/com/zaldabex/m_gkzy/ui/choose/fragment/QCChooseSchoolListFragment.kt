/*
 * A refreshable school list driven by QCMajorSchoolListVM. Rows are drawn by QCMajorSchoolAdapter,
 * which starts empty, and qc_activity_major_school_list is supplied as the header layout.
 */
package com.zaldabex.m_gkzy.ui.choose.fragment

import com.cc.module_frame.base.RefreshFragment
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.adapter.QCMajorSchoolAdapter
import com.zaldabex.m_gkzy.ui.choose.vm.QCMajorSchoolListVM

class QCChooseSchoolListFragment: RefreshFragment<QCMajorSchoolListVM>() {


    override fun onBindHeader(): Int {
        return R.layout.qc_activity_major_school_list
    }

    override fun getLoadMoreAdapter(): QCMajorSchoolAdapter {
        return QCMajorSchoolAdapter(ArrayList())
    }

    override fun onBindViewModel(): Class<QCMajorSchoolListVM> =QCMajorSchoolListVM::class.java


}
