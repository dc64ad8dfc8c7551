/*
 * Shows a major's summary with its subject requirements and a ranked list of schools. Three view
 * models feed the layout. The activity-scoped QCProfessionalDetailsViewModle holds the major id,
 * the application-scoped QCSchoolViewModel is shared across the app, and a fragment-scoped
 * QCSchoolListViewModel loads the schools. requestData sets the list model's paging and major_rank
 * from that id, then runs its http call in a coroutine.
 */
package com.zaldabex.m_gkzy.ui.school.fragment

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.rxLifeScope
import com.cc.module_frame.base.BaseFragment
import com.cc.module_frame.base.adapter.BQBAdapter
import com.cc.module_frame.help.BindingParams
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zaldabex.m_gkzy.BR
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.adapter.SchoolTagAdapter
import com.zaldabex.m_gkzy.data.QCProfessionalData
import com.zaldabex.m_gkzy.data.QCSchoolData
import com.zaldabex.m_gkzy.vm.QCProfessionalDetailsViewModle
import com.zaldabex.m_gkzy.vm.QCSchoolListViewModel
import com.zaldabex.m_gkzy.vm.QCSchoolViewModel

/**
 * 专业简述
 */
class QCMajorBriefFragment : BaseFragment() {

    val vm by lazy { getActivityScopeViewModel(QCProfessionalDetailsViewModle::class.java)}

    val vmSchool by lazy { getApplicationScopeViewModel(QCSchoolViewModel::class.java)}

    val vmMajor by lazy { getFragmentScopeViewModel(QCSchoolListViewModel::class.java)}

    override fun getDataBindingConfig(): BindingParams {
        return BindingParams(R.layout.qc_fragment_major_brief, BR.vmId, vm)
            .putBindingValue(BR.vmMajor , vmMajor)
            .putBindingValue(BR.adapterShool, adapterSchool)
            .putBindingValue(BR.vmSchool , vmSchool)
            .putBindingValue(BR.adapterSubjectRequire, object : BaseQuickAdapter<QCProfessionalData.SubjectRequire,BaseViewHolder>(R.layout.qc_item_professional_subject_require,arrayListOf()),LoadMoreModule{
                override fun convert(holder: BaseViewHolder, item: QCProfessionalData.SubjectRequire) {
                    holder.setText(R.id.item_title,item.subject)
                        .setText(R.id.item_ratio,item.ratio.toString()+"%")
                }
            } )
    }

    val adapterSchool: BQBAdapter<QCSchoolData, ViewDataBinding> by lazy {
        object : BQBAdapter<QCSchoolData,ViewDataBinding>( R.layout.qc_item_major_details_school_rank, BR.item){
            override fun onBindItem(binding: ViewDataBinding, item: QCSchoolData) {
                // Each school row gets its own SchoolTagAdapter built from that school's tags.
                binding.setVariable(BR.adapterTag,SchoolTagAdapter(item.tags))
            }
        }
    }

    override fun requestData() {
        // Paging is reset to page 1 with 10 items each time, so a repeated request starts from the
        // top.
        vmMajor.limit = 10
        vmMajor.loadPage = 1
        // The major id is passed as a string into the list model's rank filter.
        vmMajor.major_rank = vm.id.toString()
        // The suspending http call runs in rxLifeScope, which is tied to this fragment's
        // lifecycle.
        rxLifeScope.launch {
            vmMajor.http()
        }

    }


}
