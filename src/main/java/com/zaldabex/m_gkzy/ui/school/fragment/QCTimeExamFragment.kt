/*
 * Binds a quick adapter for exam-time rows to the layout as BR.adapter, filling three text views
 * per row from a QCExamTimeData.Time. The view model class is QCExamTimeVM, with isCrossPageVM
 * returning true.
 */
package com.zaldabex.m_gkzy.ui.school.fragment

import android.graphics.Color
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cc.module_frame.base.EngineFragment
import com.cc.module_frame.help.BindingParams
import com.zaldabex.m_gkzy.BR
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.data.QCExamTimeData
import com.zaldabex.m_gkzy.vm.QCExamTimeVM

class QCTimeExamFragment : EngineFragment<QCExamTimeVM, ViewDataBinding>(R.layout.qc_fragment_time_exam) {
    override fun getDataBindingConfig(): BindingParams {
        return BindingParams().putBindingValue(BR.adapter, object : BaseQuickAdapter<QCExamTimeData.Time, BaseViewHolder>(
            R.layout.qc_item_time_exam
        ), LoadMoreModule {
            override fun convert(holder: BaseViewHolder, item: QCExamTimeData.Time) {
                // date fills item_code_num, time fills item_title and title fills item_level.
                holder.setText(R.id.item_code_num, item.date)
                    .setText(R.id.item_title, item.time)
                    .setText(R.id.item_level, item.title)
                // Striping matches the admission list: position 3 is odd and gets the tint, while
                // position 2 stays transparent. Both branches set a color so recycled rows are
                // reset.
                holder.itemView.setBackgroundColor(if (holder.layoutPosition % 2 == 0) 0 else Color.parseColor("#66F3FCFA"))
            }
        })
    }

    override fun isCrossPageVM() = true

    override fun onBindViewModel() = QCExamTimeVM::class.java
}
