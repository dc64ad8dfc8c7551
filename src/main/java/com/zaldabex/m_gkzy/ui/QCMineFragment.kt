/*
 * Shows a screen bound to the activity-wide ShareVM and a course list adapter, and on every resume
 * asks MessageHomeLoader to load home messages for the host activity.
 */
package com.zaldabex.m_gkzy.ui

import androidx.databinding.ViewDataBinding
import com.cc.module_frame.base.EngineFragment
import com.cc.module_frame.base.adapter.BQBAdapter
import com.cc.module_frame.base.vm.ShareVM
import com.cc.module_frame.help.BindingParams
import com.zaldabex.app.widget.MessageHomeLoader
import com.zaldabex.m_gkzy.BR
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.vm.QCInfoVM

class QCMineFragment :
    EngineFragment<QCInfoVM, ViewDataBinding>(R.layout.qc_mine_fragment) {

    /**
     * Fetched lazily from the activity scope, so it is resolved against the host activity rather
     * than this fragment.
     */
    val vmShare: ShareVM by lazy { getActivityScopeViewModel(ShareVM::class.java) }

    override fun getDataBindingConfig(): BindingParams {
        return BindingParams()
            .putBindingValue(BR.vmShareId, vmShare)
            .putBindingValue(BR.vmSharedId, vmShared)
            .putBindingValue(
                BR.adapterCourse,
                BQBAdapter<Any, ViewDataBinding>(R.layout.qc_mine_fragment_item_course, mutableListOf(Any(), Any(), Any()))
            )
    }

    override fun isAppVM(): Boolean {
        return true
    }

    override fun onFragmentResume(isFirst: Boolean, isViewDestroyed: Boolean) {
        super.onFragmentResume(isFirst, isViewDestroyed)
        // Runs after the base resume handling, on each resume including the first.
        MessageHomeLoader.loadHomeMsg(mActivity)
    }

    override fun onBindViewModel(): Class<QCInfoVM> {
        return QCInfoVM::class.java
    }
}
