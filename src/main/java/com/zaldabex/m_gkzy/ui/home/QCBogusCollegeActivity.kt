/*
 * Shows two linked lists: colleges on one side and the schools of the chosen college on the other.
 * Both adapters are handed to the layout through BindingParams and start empty. A tap on a college
 * row moves the single selection highlight to it and writes that college's school list into
 * vm.contentList. The view model is created lazily and used by the binding, the click listener and
 * requestData.
 */
package com.zaldabex.m_gkzy.ui.home

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cc.module_frame.base.BaseActivity
import com.cc.module_frame.help.BindingParams
import com.cc.module_tools.BR
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.data.QCBogusCollegeData
import com.zaldabex.m_gkzy.data.QCSchoolData
import com.zaldabex.m_gkzy.vm.QCBogusCollegeViewModel

class QCBogusCollegeActivity : BaseActivity() {
    /**
     * Activity-scope view model, created on first access. Whichever of the binding setup, the
     * click listener or requestData touches it first creates it.
     */
    val vm: QCBogusCollegeViewModel by lazy {
        getActivityScopeViewModel(QCBogusCollegeViewModel::class.java)
    }

    override fun getDataBindingConfig(): BindingParams {
        // The layout gets the view model under BR.vm and the two adapters under BR.adapterName and
        // BR.adapterValue. Both adapters begin with empty mutable lists.
        return BindingParams(R.layout.qc_activity_bogus_college, BR.vm, vm)
            .putBindingValue(
                BR.adapterName, object :
                    BaseQuickAdapter<QCBogusCollegeData, BaseViewHolder>(
                        R.layout.qc_item_bogus_college,
                        mutableListOf()
                    ), LoadMoreModule {
                    override fun convert(holder: BaseViewHolder, item: QCBogusCollegeData) {
                        // Selected rows get a white background with accent-coloured text. Every
                        // other row gets a light grey background with dark text, so the colours
                        // alone show which college is chosen.
                        holder.setText(R.id.item_name, item.name)
                            .setBackgroundColor(
                                R.id.item_name, if (item.select) {
                                    Color.parseColor("#ffffff")
                                } else {
                                    Color.parseColor("#F7F7F7")
                                }
                            )
                            .setTextColor(
                                R.id.item_name, if (item.select) {
                                    Color.parseColor("#FE4577")
                                } else {
                                    Color.parseColor("#2F2E45")
                                }
                            )
                    }
                }.apply {
                    // Mark only the clicked college as selected and show its schools
                    setOnItemClickListener { adapter, view, position ->
                        data.forEach {
                            // Clearing every flag first keeps at most one row selected. For
                            // example, a tap on position 2 after position 0 leaves only item 2
                            // true.
                            it.select = false
                        }
                        data[position].select = true
                        // A full refresh redraws both the row that lost its highlight and the row
                        // that gained it.
                        notifyDataSetChanged()

                        // This replaces the view model's content list with the tapped college's
                        // own list object.
                        vm.contentList.value = data[position].list
                    }
                }
            )
            .putBindingValue(
                BR.adapterValue, object :
                    BaseQuickAdapter<QCSchoolData, BaseViewHolder>(
                        R.layout.qc_item_bogus_college, mutableListOf()
                    ), LoadMoreModule {
                    // School rows reuse the college item layout but set only the name, so they
                    // never get the selection colours.
                    override fun convert(holder: BaseViewHolder, item: QCSchoolData) {
                        holder.setText(R.id.item_name, item.name)
                    }
                }
            )
    }

    override fun requestData() {
        vm.requestData()
    }
}
