/*
 * Shows a job distribution as a ring chart plus a clickable name list, and both drive the same
 * selection in the QCRingView with id ringView. Tapping a name calls QCRingView.selectPosition.
 * The RingViewToggle bound as onclick steps the selection. The ring's listener then copies the
 * chosen job_ratio entry's k, v and d into jobName, jobRatio and jobNameDesc for the layout to
 * show.
 */
package com.zaldabex.m_gkzy.ui.school.fragment

import com.cc.module_frame.base.BaseFragment
import com.cc.module_frame.help.BindingParams
import com.zaldabex.m_gkzy.BR
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.adapter.QCRingViewNameAdapter
import com.zaldabex.m_gkzy.view.QCRingView
import com.zaldabex.m_gkzy.vm.QCInfoVM
import com.zaldabex.m_gkzy.vm.QCProfessionalDetailsViewModle

class QCMajorOccupationFragment : BaseFragment() {
    val vm: QCProfessionalDetailsViewModle by lazy {
        getActivityScopeViewModel(
            QCProfessionalDetailsViewModle::class.java
        )
    }

    val vmInfo: QCInfoVM by lazy {
        getApplicationScopeViewModel(
            QCInfoVM::class.java
        )
    }

    override fun getDataBindingConfig(): BindingParams {
        return BindingParams(R.layout.qc_fragment_major_occupation, BR.vmId, vm)
            .putBindingValue(BR.vmInfoId, vmInfo)
            .putBindingValue(BR.onclick, RingViewToggle())
            .putBindingValue(BR.adapterProfessionId, QCRingViewNameAdapter(ArrayList()).apply {
                // The ring is looked up on every click rather than cached, so this relies on the
                // fragment's view being present.
                setOnItemClickListener { _, _, position ->
                    QCRingView.selectPosition(view!!.findViewById(R.id.ringView), position)
                }
            })
    }

    override fun initListening() {
        // The position indexes job_ratio directly and data must be non-null here. Example: an
        // entry whose v prints as 35 sets jobRatio to "35%".
        view!!.findViewById<QCRingView>(R.id.ringView).listener = { position ->
            vm.jobName.value = vm.data.value!!.job_ratio[position].k
            vm.jobRatio.value = vm.data.value!!.job_ratio[position].v.toString() + "%"
            vm.jobNameDesc.value = vm.data.value!!.job_ratio[position].d
        }
    }

    /**
     * Inner so it can reach the fragment's view; both methods look the ring up afresh and differ
     * only in the boolean passed to stepSelection.
     */
    inner class RingViewToggle {

        fun expandRing() {
            QCRingView.stepSelection(view!!.findViewById(R.id.ringView), true)
        }

        fun collapseRing() {
            QCRingView.stepSelection(view!!.findViewById(R.id.ringView), false)
        }
    }

}
