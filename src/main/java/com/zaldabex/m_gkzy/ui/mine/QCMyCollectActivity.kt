/*
 * Shows the user's collected message details in a pull-to-refresh list whose adapter also loads
 * more automatically. Pull-to-refresh sets vm.loadPage to 1 and calls onReload(). Load-more turns
 * pull-to-refresh off before calling onReload(). The view model's isLoadSuccess result turns
 * pull-to-refresh back on and reports failures. An app-wide refresh event also resets to page 1.
 * Any row-level reset must keep refresh and load-more from running together.
 */
package com.zaldabex.m_gkzy.ui.mine

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.cc.module_frame.base.EngineActivity
import com.cc.module_frame.base.adapter.BQBAdapter
import com.cc.module_frame.help.BindingParams
import com.cc.module_tools.AppEventBus
import com.cc.module_tools.utils.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.zaldabex.m_gkzy.BR
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.data.QCMsgDetailsData
import com.zaldabex.m_gkzy.databinding.QcActivityMyCollectBinding
import com.zaldabex.m_gkzy.vm.QCMyCollectVM

/**
 * 我的收藏
 */
class QCMyCollectActivity : EngineActivity<QCMyCollectVM, QcActivityMyCollectBinding>(
    R.layout.qc_activity_my_collect
) {

    /**
     * Created on first access, which is normally getDataBindingConfig(). Each row inflates the
     * item layout and binds its data to BR.m.
     */
    val mLoadMoreAdapter: BQBAdapter<QCMsgDetailsData, ViewDataBinding> by lazy {
        object :
            BQBAdapter<QCMsgDetailsData, ViewDataBinding>(R.layout.qc_item_msg_details_1, BR.m) {}
    }

    /**
     * Hands the adapter to the layout under BR.adapter, so the list shows it without any setup in
     * code.
     */
    override fun getDataBindingConfig(): BindingParams {
        return BindingParams()
            .putBindingValue(BR.adapter, mLoadMoreAdapter)
    }

    fun initLoadMoreAdapter() {
        mLoadMoreAdapter.loadMoreModule.isAutoLoadMore = true
        // Pull-to-refresh stays off until isLoadSuccess emits, so a refresh cannot reset the page
        // while more rows are loading.
        mLoadMoreAdapter.loadMoreModule.setOnLoadMoreListener {
            binding.refresh.setEnableRefresh(false)
            onReload()
        }
        setEmptyLayout(mLoadMoreAdapter)
    }

    fun initRefreshView() {
        binding.refresh.setOnRefreshListener {
            // The opposite guard: load-more is turned off while a refresh restarts from page 1.
            mLoadMoreAdapter.loadMoreModule.isEnableLoadMore = false
            vm.loadPage = 1
            onReload()
        }
    }

    override fun enableStatus() = false
    override fun enableToolbar() = false

    /**
     * Listeners are attached after the base setup, and before any data result can arrive.
     */
    override fun initView() {
        super.initView()
        initRefreshView()
        initLoadMoreAdapter()
    }

    override fun initViewObservable() {
        //自定义的封装
        AppEventBus.refreshEvent().safeObserve(this) {
            vm.loadPage = 1
            onReload(true)
        }
        // Every result, success or failure, ends the refresh animation and turns refresh back on.
        // Only a failure marks load-more as failed. The toast appears only on page 1, so a failed
        // later page shows only the load-more failure state.
        vm.isLoadSuccess.observe(this, Observer { isSuccess ->
            binding.refresh.setEnableRefresh(true)
            binding.refresh.finishRefresh()
            if (!isSuccess) {
                mLoadMoreAdapter.loadMoreModule.loadMoreFail()
                binding.refresh.finishLoadMore(false)
                if (vm.loadPage == 1) ToastUtils.show(vm.errormsg)
            }
        })
    }

    override fun requestLoginData() {
        vm.requestData()
    }

    fun setEmptyLayout(mAdapter: BaseQuickAdapter<*, *>): View? {
        val contentView =
            layoutInflater.inflate(
                com.cc.module_frame.R.layout.layout_empty,
                null
            )
        contentView.findViewById<View>(com.cc.module_frame.R.id.btn_empty)
            .setOnClickListener {
                // get()!! throws if enableRefresh holds null. When refresh is enabled, the button
                // starts the visible refresh animation, which runs the refresh listener; otherwise
                // it reloads directly.
                if (vm.enableRefresh.get()!!) {
                    binding.refresh.autoRefresh()
                } else {
                    onReload()
                }
            }
        mAdapter.setEmptyView(contentView)
        // These flags keep the header and footer visible while the empty view is showing.
        mAdapter.headerWithEmptyEnable = true
        mAdapter.footerWithEmptyEnable = true
        return contentView
    }

    override fun onBindViewModel(): Class<QCMyCollectVM> = QCMyCollectVM::class.java
}
