/*
 * Shows a paged, searchable list of message detail items, with pull-to-refresh and load-more both
 * going through the inherited onReload. A refresh resets vm.loadPage to 1 and turns load-more off,
 * while a load-more turns pull-to-refresh off. The isLoadSuccess observer turns refresh back on
 * and reports failures. The search box is a button that an animation widens into an input field.
 * Cancel clears any keyword and refreshes, and a closed keyboard collapses the box only when the
 * field is empty.
 */
package com.zaldabex.m_gkzy.ui.msg

import android.animation.ValueAnimator
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.databinding.ViewDataBinding
import com.cc.module_frame.base.EngineActivity
import com.cc.module_frame.base.adapter.BQBAdapter
import com.cc.module_frame.base.vm.ShareVM
import com.cc.module_frame.help.BindingParams
import com.cc.module_tools.AppEventBus
import com.cc.module_tools.utils.DensityUtils
import com.cc.module_tools.utils.KeyboardUtils
import com.cc.module_tools.utils.SoftInputHelper
import com.cc.module_tools.utils.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.zaldabex.m_gkzy.BR
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.data.QCMsgDetailsData
import com.zaldabex.m_gkzy.databinding.QcActivityInformationBinding
import com.zaldabex.m_gkzy.vm.QCInformationVM

class QCInfomationActivity : EngineActivity<QCInformationVM, QcActivityInformationBinding>(
    R.layout.qc_activity_information
) {
    /**
     * Lets showSearch ignore a request for the state already shown, so the width animation does
     * not replay.
     */
    var isSearchShow = false
    /**
     * Built lazily so the data binding config and initLoadMoreAdapter use the same adapter
     * instance.
     */
    val mLoadMoreAdapter: BQBAdapter<QCMsgDetailsData, ViewDataBinding> by lazy {
        object : BQBAdapter<QCMsgDetailsData, ViewDataBinding>(R.layout.qc_item_msg_details_1, BR.m) {}
    }

    val vmShare: ShareVM by lazy {
        getActivityScopeViewModel(ShareVM::class.java) as ShareVM
    }

    /**
     * Created at first use in initListening and detached in onDestroy.
     */
    val mSoftInputHelper by lazy { SoftInputHelper.attach(this@QCInfomationActivity) }

    override fun getDataBindingConfig(): BindingParams {
        return BindingParams().putBindingValue(
            BR.adapter, mLoadMoreAdapter
        ).putBindingValue(BR.vmShareId, vmShare)
    }

    override fun onBindViewModel(): Class<QCInformationVM> {
        return QCInformationVM::class.java
    }

    override fun enableToolbar(): Boolean {
        return false
    }

    override fun initListening() {
        super.initListening()

        mSoftInputHelper.addCallback(object : SoftInputHelper.Callback {
            override fun onOpen() {
            }

            override fun onClose() {
                // A typed keyword keeps the box open after the keyboard hides, and only an empty
                // field collapses it.
                if (TextUtils.isEmpty(binding.etSearch.text)) {
                    showSearch(false)
                }
            }
        })
        binding.btnSearch.setOnClickListener { showSearch(true) }
        binding.btnCancel.setOnClickListener {
            // A reload runs only when a keyword was set; with none set, cancel just collapses the
            // box.
            if (!vm.keywordLD.value.isNullOrEmpty()) {
                vm.keywordLD.value = ""
                binding.refresh.autoRefresh()
            }
            showSearch(false)
        }
        binding.etSearch.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_UP) {
                binding.refresh.autoRefresh()
                KeyboardUtils.hideKeyboard(binding.etSearch)
            }
            // Returning false leaves the key event unconsumed, so the field still handles it after
            // the refresh starts.
            false
        }
    }


    fun initLoadMoreAdapter() {
        mLoadMoreAdapter.loadMoreModule.apply {
            isAutoLoadMore = true
            setOnLoadMoreListener {
                // This blocks a pull-to-refresh while a page is appended, and the isLoadSuccess
                // observer re-enables it when the load reports back.
                binding.refresh.setEnableRefresh(false)
                onReload()
            }
        }
        setEmptyLayout(mLoadMoreAdapter)
    }

    fun initRefreshView() {
        binding.refresh.setOnRefreshListener {
            // This blocks load-more while the list reloads from the first page.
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

    override fun initViewObservable() {
        // Any event on AppEventBus reloads the list from page 1.
        AppEventBus.get().safeObserve(this) {
            vm.loadPage = 1
            onReload(true)
        }
        vm.isLoadSuccess.observe(this) { isSuc ->
            binding.refresh.setEnableRefresh(true)
            binding.refresh.finishRefresh()
            if (!isSuc) {
                mLoadMoreAdapter.loadMoreModule.loadMoreFail()
                binding.refresh.finishLoadMore(false)
                // Only a first-page failure shows a toast, while later pages show the load-more
                // failed state.
                if (vm.loadPage == 1) {
                    ToastUtils.showToast(vm.errormsg)
                }
            }
        }
    }

    override fun requestLoginData() {
        vm.requestData()
    }

    /**
     * 设置
     */
    fun setEmptyLayout(mAdapter: BaseQuickAdapter<*, *>): View? {
        val view = layoutInflater.inflate(com.cc.module_frame.R.layout.layout_empty, null)
        view.findViewById<View>(com.cc.module_frame.R.id.btn_empty).setOnClickListener {
            // The !! requires enableRefresh to hold a value. When it is true the refresh header
            // animates the reload; otherwise onReload runs directly.
            if (vm.enableRefresh.get()!!) {
                binding.refresh.autoRefresh()
            } else {
                onReload()
            }
        }
        mAdapter.setEmptyView(view)
        // Headers and footers stay visible while the empty view is shown.
        mAdapter.headerWithEmptyEnable = true
        mAdapter.footerWithEmptyEnable = true
        return view
    }

    fun showSearch(show: Boolean) {
        if (show == isSearchShow) return
        isSearchShow = show
        // Progress runs linearly from 0 to 100 over 350 ms.
        val valueAnim = ValueAnimator.ofInt(0, 100)
        valueAnim.addUpdateListener { animation: ValueAnimator ->
            val progress = animation.animatedValue as Int
            val layoutParams = binding.btnSearch.layoutParams
            // For example, at progress 50 an expanding box is 34 + (200 − 34) × 0.5 = 117 dp wide,
            // converted to px, and a collapsing one is 200 − 83 = 117 dp.
            val small = DensityUtils.dp2px(34f)
            val large = DensityUtils.dp2px(200f)
            if (show) {
                layoutParams.width = (small + (large - small) * (progress / 100f)).toInt()
            } else {
                layoutParams.width = (large - (large - small) * (progress / 100f)).toInt()
            }
            binding.btnSearch.layoutParams = layoutParams
            // Visibility, focus and keyboard state are applied on every frame, so they switch from
            // the first frame onward.
            binding.btnCancel.visibility = if (show) View.VISIBLE else View.GONE
            binding.etSearch.visibility = if (show) View.VISIBLE else View.GONE
            if (show) {
                binding.etSearch.requestFocus()
                binding.etSearch.isFocusable = true
                binding.etSearch.isFocusableInTouchMode = true
                KeyboardUtils.showKeyboard(binding.etSearch)
            } else {
                KeyboardUtils.hideKeyboard(binding.etSearch)
            }
        }
        valueAnim.interpolator = LinearInterpolator()
        valueAnim.duration = 350
        valueAnim.start()
    }

    override fun enableStatus(): Boolean {
        return false
    }

    override fun onDestroy() {
        super.onDestroy()
        mSoftInputHelper.detach()
    }
}
