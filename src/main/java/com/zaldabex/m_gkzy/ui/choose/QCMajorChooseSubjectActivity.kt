/*
 * A keyword screen that feeds a text field, history and hot tag flows, and a result list into the
 * shared QCChooseSubjectVM. Tapping a tag copies its word into keywordLiveData and calls putHis,
 * the same call that pressing Enter makes. Typing toggles isShowDel, and tapping a result row
 * opens one of two navigator screens.
 */
package com.zaldabex.m_gkzy.ui.choose

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import com.cc.module_frame.base.BaseActivity
import com.cc.module_frame.base.adapter.BQBAdapter
import com.cc.module_frame.help.BindingParams
import com.zaldabex.m_gkzy.BR
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.adapter.SearchTagAdapter
import com.zaldabex.m_gkzy.databinding.QcActivityMajorChooseSubjectBinding
import com.zaldabex.m_gkzy.databinding.QcDialogSelectValueSubjectBinding
import com.zaldabex.m_gkzy.manager.AppNavigator
import com.zaldabex.m_gkzy.ui.choose.vm.QCChooseSubjectVM

class QCMajorChooseSubjectActivity : BaseActivity() {

    val vm: QCChooseSubjectVM by lazy {
        getActivityScopeViewModel(QCChooseSubjectVM::class.java) as QCChooseSubjectVM
    }

    val vBind: QcActivityMajorChooseSubjectBinding by lazy {
        mBinding as QcActivityMajorChooseSubjectBinding
    }

    override fun getDataBindingConfig(): BindingParams {
        // Binds the view model as BR.vm along with three adapters: history and hot start empty,
        // and the search adapter starts with nine identical strings bound to BR.data.
        return BindingParams(R.layout.qc_activity_major_choose_subject, BR.vm, vm).putBindingValue(
            BR.adapterHistory, SearchTagAdapter(arrayListOf())
        ).putBindingValue(BR.adapterHot, SearchTagAdapter(arrayListOf())).putBindingValue(
            BR.adapterSearch, object : BQBAdapter<String, QcDialogSelectValueSubjectBinding>(
                R.layout.qc_dialog_select_value_subject, BR.data, mutableListOf(
                    "北京大学", "北京大学", "北京大学", "北京大学", "北京大学", "北京大学", "北京大学", "北京大学", "北京大学"
                )
            ) {
                init {
                    // Row 0 opens openSchoolMajorAll and any other row opens openSchoolSubjectAll;
                    // for example, position 2 goes to the subject screen.
                    setOnItemClickListener { _, _, position ->
                        if (position == 0)
                            AppNavigator.openSchoolMajorAll()
                        else AppNavigator.openSchoolSubjectAll()
                    }
                }
            })
    }

    override fun initListening() {
        // The tag position indexes hisList directly, so hisList.value must be non-null when a tag
        // is tapped, or the !! throws. Returning true marks the click as handled.
        vBind.flowHis.setOnTagClickListener { _, position, _ ->
            vm.keywordLiveData.value = vm.hisList.value!![position]
            vm.putHis()
            true
        }
        vBind.flowHot.setOnTagClickListener { _, position, _ ->
            vm.keywordLiveData.value = vm.hotListLD.value!![position]
            vm.putHis()
            true
        }
        // Acts only on Enter's ACTION_UP, so one press calls putHis once rather than on both down
        // and up; other keys return false and reach the field normally.
        vBind.etSearch.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_UP) {
                vm.putHis()
                return@setOnKeyListener true
            }
            false
        }
        vBind.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Null or empty text gives false, and any typed character gives true.
                vm.isShowDel.value = !TextUtils.isEmpty(s)
            }
        })
    }

    override fun enableStatus(): Boolean {
        return false
    }

    override fun enableToolbar(): Boolean {
        return false
    }
}
