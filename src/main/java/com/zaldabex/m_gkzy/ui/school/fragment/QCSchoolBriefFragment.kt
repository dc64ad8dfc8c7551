/*
 * Fills the school brief screen by binding the application-scope QCInfoVM and six adapters into
 * the layout, while the shared school-details view model supplies the data. initViewObservable
 * reads the array extra "value" from the hosting activity's intent. When its third element is
 * true, each emission of reqData schedules a smooth scroll to boxQj after 223 ms on the main
 * looper. Tapping a department item opens DepartmentDialog with the whole deptList, the school's
 * level and the tapped position.
 */
package com.zaldabex.m_gkzy.ui.school.fragment

import androidx.databinding.ViewDataBinding
import android.os.Handler
import android.os.Looper
import com.cc.module_frame.base.EngineFragment
import com.cc.module_frame.base.adapter.BQBAdapter
import com.cc.module_frame.help.BindingParams
import com.zaldabex.app.widget.DepartmentDialog
import com.zaldabex.m_gkzy.BR
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.adapter.QCSchoolDepartmentAdapter
import com.zaldabex.m_gkzy.adapter.QCSchoolImgAdapter
import com.zaldabex.m_gkzy.adapter.QCSchoolRegulationAdapter
import com.zaldabex.m_gkzy.adapter.QCSchoolSecondLevelAdapter
import com.zaldabex.m_gkzy.adapter.QCSubjectAssessLevelAdapter
import com.zaldabex.m_gkzy.databinding.QcSchoolbriefFragmentBinding
import com.zaldabex.m_gkzy.vm.QCInfoVM
import com.zaldabex.m_gkzy.vm.QCSchoolDetailsViewModel

class QCSchoolBriefFragment : EngineFragment<QCSchoolDetailsViewModel, QcSchoolbriefFragmentBinding>
    (R.layout.qc_schoolbrief_fragment) {

    val vmInfo: QCInfoVM by lazy { getApplicationScopeViewModel(QCInfoVM::class.java) }
    override fun isCrossPageVM(): Boolean {
        return true
    }

    override fun onBindViewModel(): Class<QCSchoolDetailsViewModel> {
        return QCSchoolDetailsViewModel::class.java
    }

    override fun initViewObservable() {
        // The cast and index assume an array of at least three elements with a Boolean at index 2;
        // any other extra throws here.
        val value: Array<Any> = mActivity.intent.getSerializableExtra("value") as Array<Any>
        if (value[2] as Boolean) {
            // Once the details are loaded, scroll down to the boxQj section
            vm.reqData.safeObserve(this) {
                // The target offset, boxQj.top, is read only when the delayed runnable runs, not
                // when reqData emits.
                Handler(Looper.getMainLooper()).postDelayed({
                    binding.nestedScrollview.smoothScrollTo(0, binding.boxQj.top)
                }, 223)
            }
        }
    }

    /**
     * The other adapters start empty. adapterTime adapterQJ instead gets five placeholder objects, so
     * qc_item_qj_time is drawn five times whatever the data.
     */
    override fun getDataBindingConfig(): BindingParams {
        return BindingParams()
            .putBindingValue(BR.vmInfoId, vmInfo)
            .putBindingValue(BR.adapterRegulation, QCSchoolRegulationAdapter(ArrayList()))
            .putBindingValue(BR.adapterImg, QCSchoolImgAdapter(ArrayList()))
            .putBindingValue(BR.adapterMajor, QCSchoolSecondLevelAdapter(ArrayList()))
            .putBindingValue(BR.QCSubjectAssessLevelAdapter1, QCSubjectAssessLevelAdapter(ArrayList()))
            .putBindingValue(BR.adapterDepartment, QCSchoolDepartmentAdapter(ArrayList()).apply {
                // Both deptList and data must be non-null when a department is tapped, or the !!
                // throws.
                setOnItemClickListener { _, _, position ->
                    val list = vm.deptList.value!!
                    DepartmentDialog.showDepartmentDialog(
                        list,
                        vm.data.value!!.school.level,
                        position
                    )
                }
            }).putBindingValue(
                BR.adapterQJ,
                BQBAdapter<Any, ViewDataBinding>(
                    R.layout.qc_item_qj_time,
                    mutableListOf(Any(), Any(), Any(), Any(), Any())
                )
            )
    }
}
