/*
 * Shows the profession list by binding a fragment-scoped view model and an initially empty adapter
 * into the layout, and passes data loading on to that view model.
 */
package com.zaldabex.m_gkzy.ui

import android.view.View
import android.view.ViewGroup
import com.cc.module_frame.base.BaseFragment
import com.cc.module_frame.help.BindingParams
import com.cc.module_tools.utils.DensityUtils
import com.zaldabex.m_gkzy.BR
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.adapter.QCProfessionAllAdapter
import com.zaldabex.m_gkzy.vm.QCAllProfessionViewModle

class QCAllProfessionFragment : BaseFragment() {

    /**
     * Lazy, so the binding config and requestData work on the same view-model instance, created on
     * first use.
     */
    val vm by lazy {
        getFragmentScopeViewModel(QCAllProfessionViewModle::class.java)
    }

    /**
     * The view model and the adapter are handed to the layout as the BR.vm and BR.adapterValue
     * variables, so the layout connects the list to its data.
     */
    override fun getDataBindingConfig(): BindingParams {
        return BindingParams(
            R.layout.qc_fragment_all_profession,
            BR.vm,
            vm
        ).putBindingValue(
            BR.adapterValue,
            QCProfessionAllAdapter(
                arrayListOf()
            ).apply {
                // A blank footer view 55dp tall adds that much empty space after the last row.
                addFooterView(View(requireActivity()).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dpToPx(
                            55f
                        )
                    )
                })
            }
        )
    }

    /**
     * Only delegates; the fetching and where results go are decided inside the view model.
     */
    override fun requestData() {
        vm.requestData()
    }
}
