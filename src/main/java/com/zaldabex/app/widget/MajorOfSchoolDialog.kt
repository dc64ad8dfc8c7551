/*
 * Shows a bottom sheet listing a school's majors in a RecyclerView. The show method builds the
 * layer, and its bindData step hands the inflated layer to bindMajorList, which installs an
 * adapter whose item taps open that major's details page through AppNavigator.
 */
package com.zaldabex.app.widget

import android.view.Gravity
import androidx.recyclerview.widget.RecyclerView
import com.cc.module_tools.ActivityStack
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.adapter.QCMajorTopAdapter
import com.zaldabex.m_gkzy.data.QCSchoolData
import com.zaldabex.m_gkzy.manager.AppNavigator
import per.goweii.anylayer.AnyLayer
import per.goweii.anylayer.dialog.DialogLayer
import per.goweii.anylayer.Layer
import per.goweii.anylayer.ktx.setBackgroundDimDefault

object MajorOfSchoolDialog {

    private fun bindMajorList(list: List<QCSchoolData.MajorTopData>, dialog: Layer) {
        // The layout must contain a RecyclerView with id rv, and the !! throws if it does not.
        val recyclerView = dialog.getView<RecyclerView>(R.id.rv)!!
        val adapter =
            QCMajorTopAdapter(list.toMutableList())
        // The item is read from adapter.data rather than from list, so each position maps to the
        // adapter's own mutable copy.
        adapter.setOnItemClickListener { _, _, position ->
            AppNavigator.openMajorDetails(adapter.data[position].major_id)
        }
        recyclerView.adapter = adapter
    }

    fun show(list: List<QCSchoolData.MajorTopData>) {
        AnyLayer.dialog(ActivityStack.getInstance().currentActivity())
            .contentView(R.layout.qc_dialog_major_of_school)
            .setBackgroundDimDefault()
            .gravity(Gravity.BOTTOM)
            .swipeDismiss(8)
            .animStyle(DialogLayer.AnimStyle.BOTTOM)
            .onClickToDismiss(R.id.btn_dismiss)
            .bindData { bindMajorList(list, it) }
            .show()
    }
}
