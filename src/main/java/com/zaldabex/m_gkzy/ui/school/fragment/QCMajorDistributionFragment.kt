/*
 * Fills two progress lists, one from hangye_ratio and one from area_ratio of the view model's
 * data, and binds them into the layout alongside the application-scope QCInfoVM. Each adapter is
 * created lazily with an empty list and its own empty view, handed to data binding in
 * getDataBindingConfig, then filled in requestData. If the data is still null when requestData
 * runs, both lists keep their empty views.
 */
package com.zaldabex.m_gkzy.ui.school.fragment

import androidx.databinding.ViewDataBinding
import com.cc.module_frame.base.EngineFragment
import com.cc.module_frame.help.BindingParams
import com.zaldabex.m_gkzy.BR
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.adapter.QCProgressAdapter
import com.zaldabex.m_gkzy.vm.QCInfoVM
import com.zaldabex.m_gkzy.vm.QCProfessionalDetailsViewModle

class QCMajorDistributionFragment : EngineFragment<QCProfessionalDetailsViewModle, ViewDataBinding>
    (R.layout.qc_fragment_major_distribution) {

    val vmInfo: QCInfoVM by lazy { getApplicationScopeViewModel(QCInfoVM::class.java) }

    val adapterHY: QCProgressAdapter by lazy {
        // Each adapter inflates its own empty view because one Android view can have only one
        // parent, so the two lists cannot share it.
        val inflate = layoutInflater.inflate(com.cc.module_frame.R.layout.layout_empty, null)
        QCProgressAdapter(ArrayList()).apply { setEmptyView(inflate) }
    }

    val adapterArea: QCProgressAdapter by lazy {
        val inflate = layoutInflater.inflate(com.cc.module_frame.R.layout.layout_empty, null)
        QCProgressAdapter(ArrayList()).apply { setEmptyView(inflate) }
    }
    override fun isCrossPageVM(): Boolean {
        return true;
    }

    override fun onBindViewModel(): Class<QCProfessionalDetailsViewModle> {
        return QCProfessionalDetailsViewModle::class.java;
    }

    override fun getDataBindingConfig(): BindingParams {
        return BindingParams()
            .putBindingValue(
                BR.vmInfoId,
                vmInfo
            )
            .putBindingValue(BR.adapterHY, adapterHY)
            .putBindingValue(BR.adapterArea, adapterArea)
    }

    override fun requestData() {
        // setList replaces each list wholesale, so calling this again shows only the latest data.
        vm.data.value?.let {
            adapterHY.setList(it.hangye_ratio)
            adapterArea.setList(it.area_ratio)
        }
    }
}
