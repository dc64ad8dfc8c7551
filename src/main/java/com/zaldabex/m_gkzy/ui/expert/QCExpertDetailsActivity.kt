/*
 * Shows an expert's details on a request-driven screen whose layout is bound to two adapters, a
 * tag adapter under BR.adapter and a school image adapter under BR.adapterImg. The framework
 * toolbar is disabled. In initListening, the layout's own toolbar is bound to the nested scroll
 * view through bindNestedScrollViewDark with false as its second argument.
 */
package com.zaldabex.m_gkzy.ui.expert

import com.cc.module_frame.base.ReqEngineActivity
import com.cc.module_frame.help.BindingParams
import com.zaldabex.m_gkzy.BR
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.adapter.QCExpertInfoAdapter
import com.zaldabex.m_gkzy.adapter.QCSchoolImgAdapter
import com.zaldabex.m_gkzy.databinding.QcActivityExpertDetailsBinding
import com.zaldabex.m_gkzy.vm.QCExpertDetailsVM

class QCExpertDetailsActivity : ReqEngineActivity<QCExpertDetailsVM, QcActivityExpertDetailsBinding>(R.layout.qc_activity_expert_details) {
    override fun enableToolbar(): Boolean = false

    /**
     * Both adapters start with empty lists and are handed to the layout under `BR.adapter` and
     * `BR.adapterImg`.
     */
    override fun getDataBindingConfig(): BindingParams =
        BindingParams()
            .putBindingValue(BR.adapter, QCExpertInfoAdapter.TagAdapter(ArrayList()))
            .putBindingValue(BR.adapterImg, QCSchoolImgAdapter(ArrayList()))


    override fun initListening() {
        binding.toolbar.bindNestedScrollViewDark(binding.mNestedScrollView, false)
    }

    override fun onBindViewModel(): Class<QCExpertDetailsVM> = QCExpertDetailsVM::class.java

}
