/*
 * Feedback screen that binds activity_feedback to a FeedBackVM from the activity scope and to a
 * single-select adapter. Data is loaded through the view model, and initData hands the
 * NineRecylerView's datas to the view model as mediaDatas.
 */
package com.cc.module_frame.base

import android.annotation.SuppressLint
import com.cc.module_frame.BR
import com.cc.module_frame.R
import com.cc.module_frame.base.adapter.FeedBackAdapter
import com.cc.module_frame.base.vm.FeedBackVM
import com.cc.module_frame.help.BindingParams
import com.cc.module_tools.views.NineRecylerView

class FeedbackActivity : BaseActivity(){

    val vm by lazy { getActivityScopeViewModel(FeedBackVM::class.java) }
    @SuppressLint("NotifyDataSetChanged")
    val mFeedBackAdapter = FeedBackAdapter(mutableListOf()).apply {
        // Single selection: every item is cleared, the tapped one is selected, and the whole list
        // is redrawn.
        setOnItemClickListener{_, _, position ->
            data.forEach {
                it.select = false
            }
            data[position].run {
                select = true
            }
            notifyDataSetChanged()
        }
    }

    override fun getDataBindingConfig(): BindingParams {
        return BindingParams(R.layout.activity_feedback, BR.vm, vm)
            .putBindingValue(BR.adapter,mFeedBackAdapter)
    }

    override fun requestData() = vm.requestData()

    override fun initData() {
        vm.mediaDatas = findViewById<NineRecylerView>(R.id.mNineRecylerView).datas
    }
}
