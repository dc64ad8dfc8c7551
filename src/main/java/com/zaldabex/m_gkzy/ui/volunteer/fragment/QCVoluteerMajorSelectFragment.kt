/*
 * Lists the majors of one school row from the volunteer pool and lets the user fill them into, or
 * remove them from, the school's ordered slots. The row arrives through newInstance as a
 * serialized argument and is copied into the view model's itemData while binding is configured.
 * The activity-scoped QCVoluteerPoolVM is shared with the host and handed to the same view model.
 * When input_type is not 2, the adapter edits vm.sortIdsList in place and asks the view model to
 * recheck the selection; otherwise VolunteerPoolHelper updates the pool.
 */
package com.zaldabex.m_gkzy.ui.volunteer.fragment

import android.os.Bundle
import android.text.TextUtils
import com.cc.module_frame.base.RefreshFragment
import com.cc.module_frame.base.adapter.BQBAdapter
import com.cc.module_frame.help.BindingParams
import com.cc.module_tools.AppEventBus
import com.cc.module_tools.utils.ToastUtils
import com.zaldabex.m_gkzy.BR
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.data.QCVolunteerMajorData
import com.zaldabex.m_gkzy.data.QCVolunteerPoolData
import com.zaldabex.m_gkzy.databinding.QcDialogSelectVolunteerMajorItemBinding
import com.zaldabex.m_gkzy.vm.QCVoluteerMajorSelectVM
import com.zaldabex.m_gkzy.vm.QCVoluteerPoolVM
import com.zaldabex.app.widget.VolunteerPoolHelper

/**
 * 选择专业
 */
class QCVoluteerMajorSelectFragment :
    RefreshFragment<QCVoluteerMajorSelectVM>() {

    companion object {
        @JvmStatic
        fun newInstance(data: QCVolunteerPoolData): QCVoluteerMajorSelectFragment {
            val fragment = QCVoluteerMajorSelectFragment()
            val args = Bundle()
            // Stored under "data"; onDataBindingConfig reads this same key back, so the two must
            // match.
            args.putSerializable("data", data)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Scoped to the activity, so the host and this fragment see one instance; its isVoluteerLD
     * decides whether each item shows the input buttons.
     */
    val voluteerVM: QCVoluteerPoolVM by lazy {
        getActivityScopeViewModel(QCVoluteerPoolVM::class.java)
    }

    override fun getLoadMoreAdapter(): BQBAdapter<QCVolunteerMajorData, QcDialogSelectVolunteerMajorItemBinding> {
        val adapter =
            object : BQBAdapter<QCVolunteerMajorData, QcDialogSelectVolunteerMajorItemBinding>(R.layout.qc_dialog_select_volunteer_major_item,
                BR.item) {
                // 填报 / 取消 show while the current batch can be filled, as the foot does
                override fun onBindItem(binding: QcDialogSelectVolunteerMajorItemBinding, item: QCVolunteerMajorData) {
                    binding.setIsInput(voluteerVM.isVoluteerLD.value)
                }
            }
        adapter.addChildClickViewIds(R.id.item_btn_input, R.id.item_btn_input_cancel)
        adapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.item_btn_input -> {
                    // When input_type is 2, the change goes to VolunteerPoolHelper; any other
                    // value fills slots locally. data.value must already be loaded, or the !!
                    // throws.
                    if (vm.data.value!!.input_type != 2) {
                        // 找到第一个空位
                        var index = -1
                        // Slots hold major ids as strings, and "" marks a free one. The first free
                        // slot wins, e.g. ["31", "", ""] gives index 1.
                        for (i in 0 until vm.sortIdsList.size) {
                            if (vm.sortIdsList[i] == "") {
                                index = i
                                break
                            }
                        }
                        if (index == -1) {
                            ToastUtils.show("已经超出了范围了！")
                        } else {
                            adapter.data[position].fill_in = 1
                            vm.sortIdsList[index] = adapter.data[position].major_id.toString()
                            // major_sort is 1-based, so slot 1 becomes sort 2; cancel subtracts 1
                            // to find the slot again.
                            adapter.data[position].major_sort = index + 1
                            vm.isSelectOnlyOne()
                        }
                    } else {
                        VolunteerPoolHelper.refreshVolunteerData(adapter.data[position],
                            voluteerVM, vm.itemData)
                    }
                }
                R.id.item_btn_input_cancel -> {
                    if (vm.data.value!!.input_type != 2) {
                        // Relies on major_sort set by an earlier fill and frees exactly that slot,
                        // so a later fill can reuse it.
                        vm.sortIdsList[adapter.data[position].major_sort - 1] = ""
                        adapter.data[position].fill_in = 0
                        vm.isSelectOnlyOne()
                    } else {
                        VolunteerPoolHelper.refreshVolunteerData(adapter.data[position],
                            voluteerVM, vm.itemData)
                    }
                }
            }
        }
        return adapter
    }

    override fun addHeader(): Int {
        return R.layout.qc_dialog_select_volunteer_major_item_header
    }

    override fun initViewObservable() {
        super.initViewObservable()
        AppEventBus.get<String>("v_search").safeObserve(this) {
            if (TextUtils.isEmpty(it)) {
                // Empty text restores every school from oldList, each shown by its first major;
                // the non-empty branch keeps names containing the text, matched case-sensitively.
                vm.list.value = vm.oldList.map { t -> t.major_details[0] }
            } else {
                vm.list.value = vm.oldList.filter { t ->
                    t.major_details[0].major_name!!.contains(it)
                }.map { t -> t.major_details[0] }
            }
        }
    }

    override fun requestLoginData() {
        vm.requestData()
    }

    override fun onBindFoot(): Int {
        return R.layout.qc_dialog_select_volunteer_major_item_foot
    }

    override fun onBindHeader(): Int {
        return R.layout.qc_dialog_select_volunteer_major_item_header_top
    }

    override fun onBindViewModel(): Class<QCVoluteerMajorSelectVM> {
        return QCVoluteerMajorSelectVM::class.java
    }

    override fun onDataBindingConfig(dataBindingConfig: BindingParams) {
        vm.voluteerVM = voluteerVM
        // Must be set before binding, since the header binds BR.item to itemData.
        vm.itemData = requireArguments().getSerializable("data") as QCVolunteerPoolData
        dataBindingConfig.putBindingValue(BR.item, vm.itemData)
            .putBindingValue(BR.voluteerVM, voluteerVM)
    }
}
