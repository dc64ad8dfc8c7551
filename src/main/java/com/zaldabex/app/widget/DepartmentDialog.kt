/*
 * Shows a bottom sheet listing departments in a RecyclerView, closed by swiping or by btn_dismiss.
 * Before binding, it resets every entry to collapsed and rebuilds its childNode from its value
 * strings, then expands the entry at index if one is given.
 */
package com.zaldabex.app.widget

import android.view.Gravity
import androidx.recyclerview.widget.RecyclerView
import com.cc.module_tools.ActivityStack
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.adapter.QCSchoolDepartmentAllAdapter
import com.zaldabex.m_gkzy.data.DepartmentChildData
import com.zaldabex.m_gkzy.data.QCDepartmentData
import per.goweii.anylayer.AnyLayer
import per.goweii.anylayer.dialog.DialogLayer
import per.goweii.anylayer.ktx.setBackgroundDimDefault

object DepartmentDialog {

    fun showDepartmentDialog(list: List<QCDepartmentData>, level: String, index: Int? = -1) {
        AnyLayer.dialog(ActivityStack.getInstance().currentActivity()).contentView(R.layout.qc_dialog_deartment).setBackgroundDimDefault().gravity(Gravity.BOTTOM)
                .swipeDismiss(8).animStyle(DialogLayer.AnimStyle.BOTTOM).onClickToDismiss(R.id.btn_dismiss).bindData({
                    // Each entry gets a fresh childNode list, so opening the dialog again with the
                    // same data objects does not stack duplicate children.
                    for (it in list) {
                        it.isExpanded = false
                        it.childNode = ArrayList()
                        for (s in it.value) {
                            it.childNode.add(DepartmentChildData(s))
                        }
                    }
                    // The default of -1 leaves every entry collapsed; for example, index 2 expands
                    // the third department.
                    if (index!! > -1) {
                        list[index].isExpanded = true
                    }
                    val rv = it.getView<RecyclerView>(R.id.rv)!!
                    rv.adapter = QCSchoolDepartmentAllAdapter(list.toMutableList(), level)
                }).show()
    }

}
