package com.zaldabex.app.widget

import android.view.Gravity
import androidx.recyclerview.widget.RecyclerView
import com.cc.module_tools.ActivityStack
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.adapter.QCSubjectAssessLevelAdapter
import com.zaldabex.m_gkzy.data.QCCurriculumJudgementData
import per.goweii.anylayer.dialog.a_2
import per.goweii.anylayer.f_2

object SubjectAssessDialog {

    /**
     * 科目评估等级弹窗
     */
    fun show(list: List<QCCurriculumJudgementData>) {
        per.goweii.anylayer.ktx.b_2.q(per.goweii.anylayer.b_2
            .b(ActivityStack.getInstance().currentActivity())
            .m1(R.layout.qc_dialog_subjectassess))
            .u1(Gravity.BOTTOM)
            .P1(8)
            .V0(a_2.f_2.BOTTOM)
            .L(R.id.btn_dismiss)
            .k { layer ->
                bindSubjectList(list, layer)
            }.l0()
    }

    /**
     * No layout manager is set here, so the RecyclerView needs one from its layout XML or no rows
     * are laid out.
     */
    private fun bindSubjectList(list: List<QCCurriculumJudgementData>, layer: f_2) {
        layer.w<RecyclerView>(R.id.rv)!!.let {
            it.adapter = QCSubjectAssessLevelAdapter(list)
        }
    }
}
