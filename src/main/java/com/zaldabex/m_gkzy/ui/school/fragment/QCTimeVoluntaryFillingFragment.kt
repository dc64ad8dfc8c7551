package com.zaldabex.m_gkzy.ui.school.fragment

import androidx.databinding.ViewDataBinding
import com.cc.module_frame.base.EngineFragment
import com.cc.module_frame.base.adapter.BQBAdapter
import com.cc.module_frame.help.BindingParams
import com.zaldabex.m_gkzy.BR
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.data.QCExamTimeData
import com.zaldabex.m_gkzy.vm.QCExamTimeVM

class QCTimeVoluntaryFillingFragment : EngineFragment<QCExamTimeVM, ViewDataBinding>(R.layout.qc_fragment_time_voluntary) {

    override fun getDataBindingConfig(): BindingParams {
        return BindingParams().run {
            // Both item layouts bind their row under the same variable
            val i1 = BR.item
            // Both adapters pass the same variable id, so each item layout must declare its row
            // variable as item.
            putBindingValue(BR.adapter,BQBAdapter<QCExamTimeData.Time, ViewDataBinding>(R.layout.qc_item_time_voluteer_input,i1))
                .putBindingValue(BR.adapterType,BQBAdapter<String, ViewDataBinding>(R.layout.qc_item_voluteer_input_tips,i1))
        }
    }

    /**
     * Shares QCExamTimeVM with the other time fragments, so this tab shows the same loaded data.
     */
    override fun isCrossPageVM() = true

    override fun onBindViewModel() = QCExamTimeVM::class.java

    // The binding submits the lists before it sets their adapters: bind once more with the adapters set.
    override fun initView() { binding.executePendingBindings(); binding.invalidateAll() }
}
