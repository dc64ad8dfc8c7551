package com.zaldabex.app.widget

import android.view.Gravity
import androidx.recyclerview.widget.RecyclerView
import com.cc.module_tools.ActivityStack
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.adapter.QCMajorTopAdapter
import com.zaldabex.m_gkzy.data.QCSchoolData
import com.zaldabex.m_gkzy.manager.AppNavigator
import per.goweii.anylayer.b_2
import per.goweii.anylayer.dialog.a_2
import per.goweii.anylayer.f_2
import per.goweii.anylayer.ktx.q

object MajorOfSchoolDialog {

    private fun bindMajorList(list: List<QCSchoolData.MajorTopData>, dialog: f_2) {
        // The !! throws if the layout has no view with id rv.
        val recyclerView = dialog.w<RecyclerView>(R.id.rv)!!
        val adapter =
            QCMajorTopAdapter(list)
        // Looks the item up in adapter.data at click time, so position indexes what the adapter
        // currently holds.
        adapter.setOnItemClickListener { _, _, position ->
            AppNavigator.openMajorDetails(adapter.data[position].major_id)
        }
        recyclerView.adapter = adapter
    }

    fun show(list: List<QCSchoolData.MajorTopData>) {
        b_2.b(ActivityStack.getInstance().currentActivity())
            .m1(R.layout.qc_dialog_major_of_school)
            .q()
            .u1(Gravity.BOTTOM)
            .P1(8)
            .V0(a_2.f_2.BOTTOM)
            .L(R.id.btn_dismiss)
            .k { bindMajorList(list, it) }
            .l0()
    }
}
