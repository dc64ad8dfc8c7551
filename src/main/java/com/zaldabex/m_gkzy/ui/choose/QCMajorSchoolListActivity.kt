/*
 * Supplies the RefreshActivity base with a header layout, an initially empty QCMajorSchoolAdapter
 * for loaded items, and the view model class to create.
 */
package com.zaldabex.m_gkzy.ui.choose

import com.cc.module_frame.base.RefreshActivity
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.adapter.QCMajorSchoolAdapter
import com.zaldabex.m_gkzy.ui.choose.vm.QCMajorSchoolListVM

class QCMajorSchoolListActivity : RefreshActivity<QCMajorSchoolListVM>() {

    override fun onBindHeader(): Int {
        return R.layout.qc_activity_major_school_list
    }

    override fun getLoadMoreAdapter(): QCMajorSchoolAdapter {
        return QCMajorSchoolAdapter(arrayListOf())
    }

    override fun onBindViewModel(): Class<QCMajorSchoolListVM> {
        return QCMajorSchoolListVM::class.java
    }
}
