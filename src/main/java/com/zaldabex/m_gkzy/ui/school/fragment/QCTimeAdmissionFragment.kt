/*
 * Binds a quick adapter for admission-time rows to the layout as BR.adapter, and the layout feeds
 * it data. The view model class is QCExamTimeVM, and isCrossPageVM returns true.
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

class QCTimeAdmissionFragment : EngineFragment<QCExamTimeVM, ViewDataBinding>(R.layout.qc_fragment_time_admission) {

    override fun getDataBindingConfig(): BindingParams {
        return BindingParams().putBindingValue(BR.adapter,object : BaseQuickAdapter<QCExamTimeData.Time, BaseViewHolder>(
            R.layout.qc_item_time_admission
        ), LoadMoreModule {
            override fun convert(holder: BaseViewHolder, item: QCExamTimeData.Time) {
                // item.title fills the item_code_num view and item.time fills item_title.
                holder.setText(R.id.item_code_num, item.title)
                    .setText(R.id.item_title, item.time)
                // Rows alternate: even positions (0, 2, …) get color 0, which is fully
                // transparent, and odd ones get a translucent tint. Set both cases, because
                // recycled views would otherwise keep an old background.
                holder.itemView.setBackgroundColor(if (holder.layoutPosition % 2 == 0) 0 else Color.parseColor("#66F3FCFA"))
            }

        })
    }

    override fun isCrossPageVM() = true

    override fun onBindViewModel() = QCExamTimeVM::class.java
}
