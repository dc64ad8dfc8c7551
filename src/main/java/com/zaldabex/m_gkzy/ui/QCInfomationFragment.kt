/*
 * Shows a paged news list inside a pull-to-refresh layout, and keeps pull-to-refresh and load-more
 * from running together. A refresh disables load-more and sets vm.loadPage to 1 before calling
 * onReload; a load-more disables refresh before calling onReload. The vm.isLoadSuccess observer
 * re-enables refresh after every result. On failure it marks load-more as failed and shows a toast
 * with the error only for page 1.
 */
package com.zaldabex.m_gkzy.ui

import android.view.View
import androidx.databinding.ViewDataBinding
import com.cc.module_frame.base.EngineFragment
import com.cc.module_frame.base.adapter.BQBAdapter
import com.cc.module_frame.base.vm.ShareVM
import com.cc.module_frame.help.BindingParams
import com.cc.module_tools.AppEventBus
import com.cc.module_tools.utils.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.zaldabex.m_gkzy.BR
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.data.QCMsgDetailsData
import com.zaldabex.m_gkzy.databinding.QcFragmentInfomationBinding
import com.zaldabex.m_gkzy.vm.QCInformationVM

/**
 * description  资讯
 */
class QCInfomationFragment : EngineFragment<QCInformationVM, QcFragmentInfomationBinding>(
    R.layout.qc_fragment_infomation,
    R.layout.qc_fragment_infomation_shimmer) {

    val mLoadMoreAdapter: BQBAdapter<QCMsgDetailsData, ViewDataBinding> by lazy {
        object : BQBAdapter<QCMsgDetailsData, ViewDataBinding>(
            R.layout.qc_item_msg_details_1, BR.m) {}
    }

    val vmShare by lazy { getActivityScopeViewModel(ShareVM::class.java) }

    override fun getDataBindingConfig(): BindingParams? {
        return BindingParams()
            .putBindingValue(BR.adapter, mLoadMoreAdapter)
            .putBindingValue(BR.vmShareId, vmShare)
    }

    fun initLoadMoreAdapter() {
        mLoadMoreAdapter.loadMoreModule.isAutoLoadMore = true
        // Refresh is switched off while a page is appended. The isLoadSuccess observer switches it
        // back on.
        mLoadMoreAdapter.loadMoreModule.setOnLoadMoreListener {
            binding.refresh.setEnableRefresh(false)
            onReload()
        }
        setEmptyLayout(mLoadMoreAdapter)
    }

    fun initRefreshView() {
        binding.refresh.setOnRefreshListener {
            // Load-more is turned off during a refresh so the two requests do not overlap, and
            // page 1 restarts the list.
            mLoadMoreAdapter.loadMoreModule.isEnableLoadMore = false
            vm.loadPage = 1
            onReload()
        }
    }

    override fun initView() {
        super.initView()
        initRefreshView()
        initLoadMoreAdapter()
    }

    override fun isShowLoading(): Boolean = true

    override fun onBindViewModel(): Class<QCInformationVM> =
        QCInformationVM::class.java

    override fun initViewObservable() {
        // An app-wide reload event restarts at page 1 and calls onReload(true).
        AppEventBus.reloadEvent().safeObserve(this){
            vm.loadPage = 1
            onReload(true)
        }
        vm.isLoadSuccess.observe(this) {
            binding.refresh.setEnableRefresh(true)
            binding.refresh.finishRefresh()
            if (!it) {
                mLoadMoreAdapter.loadMoreModule.loadMoreFail()
                binding.refresh.finishLoadMore(false)
                // Only a first-page failure shows a toast; failures on later pages show through
                // the load-more failure state.
                if (vm.loadPage == 1)
                    ToastUtils.show(vm.errormsg)
            }
        }
    }

    override fun requestLoginData() {
        vm.requestData()
    }

    fun setEmptyLayout(mAdapter: BaseQuickAdapter<*, *>): View? {
        layoutInflater.inflate(com.cc.module_frame.R.layout.layout_empty, null).apply {
            findViewById<View>(com.cc.module_frame.R.id.btn_empty).setOnClickListener {
                // The empty view's button triggers a pull-to-refresh when refresh is enabled, and
                // otherwise reloads directly. enableRefresh is read with !!, so it must hold a
                // value.
                if (vm.enableRefresh.get()!!) {
                    binding.refresh.autoRefresh()
                } else {
                    onReload()
                }
            }
        }.also {
            // The inflated view is attached as the adapter's empty view and is also returned to
            // the caller.
            mAdapter.setEmptyView(it)
            return it
        }
    }

}
