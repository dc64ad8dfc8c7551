package com.cc.module_frame.base

import android.annotation.SuppressLint
import com.cc.module_frame.BindingIds
import com.cc.module_frame.R
import com.cc.module_frame.base.adapter.FeedBackAdapter
import com.cc.module_frame.base.vm.FeedBackVM
import com.cc.module_frame.help.BindingParams
import com.cc.module_tools.views.NineRecylerView

class FeedbackActivity : BaseActivity(){

    val vm by lazy { getActivityScopeViewModel(FeedBackVM::class.java) }
    @SuppressLint("NotifyDataSetChanged")
    val mFeedBackAdapter = FeedBackAdapter(mutableListOf()).apply {
        setOnItemClickListener{_, _, position ->
            data.forEach {
                it.isSelect = false
            }
            data[position].run {
                isSelect = true
            }
            notifyDataSetChanged()
        }
    }

    override fun getDataBindingConfig(): BindingParams {
        return BindingParams(R.layout.activity_feedback, BindingIds.VIEW_MODEL, vm)
            .putBindingValue(BindingIds.ADAPTER,mFeedBackAdapter)
    }

    override fun initData() {
        // findViewById needs the content layout to be set already; this hands the grid's datas to
        // the view model.
        vm.setMediaDatas(findViewById<NineRecylerView>(R.id.mNineRecylerView).datas)
    }
}
