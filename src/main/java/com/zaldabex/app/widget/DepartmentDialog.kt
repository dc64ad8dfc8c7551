package com.zaldabex.app.widget

import android.view.Gravity
import androidx.recyclerview.widget.RecyclerView
import com.cc.module_tools.ActivityStack
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.adapter.QCSchoolDepartmentAllAdapter
import com.zaldabex.m_gkzy.data.DepartmentChildData
import com.zaldabex.m_gkzy.data.QCDepartmentData
import per.goweii.anylayer.b_2
import per.goweii.anylayer.dialog.a_2

object DepartmentDialog {

    fun showDepartmentDialog(list: List<QCDepartmentData>, level: String, index: Int? = -1) {
        per.goweii.anylayer.ktx.b_2.q(b_2.b(ActivityStack.getInstance().currentActivity()).m1(R.layout.qc_dialog_deartment)).u1(Gravity.BOTTOM)
                .P1(8).V0(a_2.f_2.BOTTOM).L(R.id.btn_dismiss).k({
                    // This rebuilds childNode from value and collapses every group on each
                    // showing. It mutates the caller's objects, so reusing the same list never
                    // duplicates children.
                    for (it in list) {
                        it.expanded = false
                        it.childNode = ArrayList()
                        for (s in it.value) {
                            it.childNode.add(DepartmentChildData(s))
                        }
                    }
                    // The default of -1 expands nothing. An explicit null throws here, and an
                    // index of list.size or more throws on access.
                    if (index!! > -1) {
                        list[index].expanded = true
                    }
                    val rv = it.w<RecyclerView>(R.id.rv)!!
                    // toMutableList copies the list, but the adapter still shares the same
                    // QCDepartmentData objects.
                    rv.adapter = QCSchoolDepartmentAllAdapter(list.toMutableList(), level)
                }).l0()
    }

}
