/*
 * Hosts the test home screen. It binds an activity-scoped QCTestMainViewModel to the
 * qc_activity_test layout as the vmId variable, and it asks that model to reloadData when data is
 * requested. The static to builds the intent with title and url extras and starts it from the
 * given context.
 */
package com.zaldabex.m_gkzy.ui.test

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.cc.module_frame.base.BaseActivity
import com.cc.module_frame.help.BindingParams
import com.zaldabex.m_gkzy.BR
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.ui.test.vm.QCTestMainViewModel

/**
 * 测试 - 首页
 */
class QCTestHomeActivity : BaseActivity() {
    companion object {
        @JvmStatic
        fun to(context: Context?, title: String, url: String) {
            val intent = Intent(context, QCTestHomeActivity::class.java).apply {
                val bundle = Bundle().apply {
                    putSerializable("title", title)
                    putSerializable("url", url)
                }
                putExtras(bundle)
            }
            context!!.startActivity(intent)
        }
    }

    /**
     * Because it is activity-scoped and created lazily, the data binding and requestData work on
     * the same instance.
     */
    val viewModel: QCTestMainViewModel by lazy {
        getActivityScopeViewModel(QCTestMainViewModel::class.java)
    }

    override fun getDataBindingConfig(): BindingParams {
        return BindingParams(R.layout.qc_activity_test, BR.vmId, viewModel)
    }

    override fun enableToolbar(): Boolean {
        return false
    }

    override fun requestData() {
        viewModel.reloadData()
    }
}
