/*
 * State for the acceptance-rate test screen: LiveData for the batch, the score summary and the
 * school name, plus the picked school id, and a batch picker.
 */
package com.zaldabex.m_gkzy.ui.school

import androidx.lifecycle.MutableLiveData
import com.cc.module_frame.base.vm.BaseVM
import com.cc.module_tools.ActivityStack
import com.cc.module_tools.utils.OptionPicker

class AcceptanceRateTestVM : BaseVM() {

    //选择的学校
    var school_id=""
    val batchLD=MutableLiveData<String>()

    val myScoreInfoLD=MutableLiveData<String>()

     val schoolLD = MutableLiveData<String>()

     val mBatchPick: OptionPicker by lazy {
         val mBatchData = mutableListOf("本科", "专科")
         val mgg = mBatchData.indexOf(batchLD.value)
         // An unknown or null batch falls back to index 0. The picker is lazy, so this start
         // position is fixed on first use.
         val mSelPos = if (mgg >= 0) mgg else 0
         val mg = OptionPicker(ActivityStack.getInstance().topActivity)
         mg.setData("选择批次", mBatchData, mSelPos)
         mg.setOnPickListener { _: Int, s: String -> batchLD.value = s }
         mg
     }
}
