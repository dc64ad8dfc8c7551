/*
 * Shows one volunteer table's pool entries in a refreshable list built by PoolItemAdapter.
 * newInstance stores the table data in the arguments under "data". requestData reads it back and
 * passes it to the list VM, after first handing that VM the application-scoped QCMyVolunteerVM.
 */
package com.zaldabex.m_gkzy.ui.volunteer.fragment

import android.os.Bundle
import com.cc.module_frame.base.RefreshFragment
import com.cc.module_frame.base.adapter.BQBAdapter
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.data.QCMyVoluteerTableData
import com.zaldabex.m_gkzy.data.QCVolunteerPoolData
import com.zaldabex.m_gkzy.databinding.QcItemCurrentVoluteerBinding
import com.zaldabex.m_gkzy.vm.QCMyVolunteerListVM
import com.zaldabex.m_gkzy.vm.QCMyVolunteerVM

class QCMyVoluteerFragment : RefreshFragment<QCMyVolunteerListVM>() {

    /**
     * Application-scoped, so the same instance is shared beyond this fragment; PoolItemAdapter
     * reads voluteer_count from it.
     */
    val vmMyVoluteer by lazy { getApplicationScopeViewModel(QCMyVolunteerVM::class.java) }


    override fun onBindViewModel(): Class<QCMyVolunteerListVM> {
        return QCMyVolunteerListVM::class.java
    }

    companion object {

        @JvmStatic
        fun newInstance(data: QCMyVoluteerTableData.MyVoluteerData): QCMyVoluteerFragment {
            val fragment = QCMyVoluteerFragment()
            fragment.arguments = Bundle().apply {
                // The key "data" must match the one read in requestData.
                putSerializable("data", data);
            }
            return fragment
        }
    }

    override fun requestData() {
        // Assigned before requestData so the list VM has it while loading.
        vm.vmMyVoluteer = vmMyVoluteer
        vm.requestData(
            requireArguments().getSerializable("data") as QCMyVoluteerTableData.MyVoluteerData
        )
    }

    override fun getLoadMoreAdapter(): BQBAdapter<QCVolunteerPoolData, QcItemCurrentVoluteerBinding> {

        return PoolItemAdapter(
            this,
            R.layout.qc_item_current_voluteer
        )
    }


    /**
     * Returns false for the base class's islazyLoad check.
     */
    override fun islazyLoad(): Boolean {
        return false
    }
}
