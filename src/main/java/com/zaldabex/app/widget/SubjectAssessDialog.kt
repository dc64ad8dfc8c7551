/*
 * Shows a bottom dialog listing subject assessment levels from the given list, closable by swiping
 * or by the dismiss button.
 */
package com.zaldabex.app.widget

import android.view.Gravity
import androidx.recyclerview.widget.RecyclerView
import com.cc.module_tools.ActivityStack
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.adapter.QCSubjectAssessLevelAdapter
import com.zaldabex.m_gkzy.data.QCCurriculumJudgementData
import per.goweii.anylayer.dialog.DialogLayer
import per.goweii.anylayer.Layer
import per.goweii.anylayer.ktx.setBackgroundDimDefault

object SubjectAssessDialog {

    /**
     * 科目评估等级弹窗
     */
    fun show(list: List<QCCurriculumJudgementData>) {
        per.goweii.anylayer.AnyLayer
            .dialog(ActivityStack.getInstance().currentActivity())
            .contentView(R.layout.qc_dialog_subjectassess).setBackgroundDimDefault()
            .gravity(Gravity.BOTTOM)
            .swipeDismiss(8)
            .animStyle(DialogLayer.AnimStyle.BOTTOM)
            .onClickToDismiss(R.id.btn_dismiss)
            .bindData { layer ->
                bindSubjectList(list, layer)
            }.show()
    }

    private fun bindSubjectList(list: List<QCCurriculumJudgementData>, layer: Layer) {
        // The !! throws if the layout has no rv view. The adapter gets a mutable copy, so the
        // caller's list is not handed to it directly.
        layer.getView<RecyclerView>(R.id.rv)!!.let {
            it.adapter = QCSubjectAssessLevelAdapter(list.toMutableList())
        }
    }
}
