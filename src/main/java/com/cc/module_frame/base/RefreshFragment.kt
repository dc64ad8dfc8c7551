/*
 * Builds a list page on the layout_refresh layout: a pull-to-refresh container around a
 * RecyclerView, optional slot layouts above, below and inside the list, and a subclass-supplied
 * BaseQuickAdapter that drives paging. initView sizes the containers from vm values, wires
 * pull-to-refresh and adapter load-more so both call onReload, then inflates each non-zero slot
 * layout and passes it through bind(). initViewObservable listens to vm.isLoadSuccess to close
 * spinners and re-enable refresh, and to AppEventBus to reload from page 1. Pull-to-refresh
 * switches adapter load-more off and load-more switches refresh off, so the two cannot run
 * together.
 */
package com.cc.module_frame.base

import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.cc.module_frame.BR
import com.cc.module_frame.R
import com.cc.module_frame.base.vm.BaseVM
import com.cc.module_frame.base.vm.RefreshVM
import com.cc.module_frame.databinding.LayoutRefreshBinding
import com.cc.module_frame.help.BindingParams
import com.cc.module_tools.AppEventBus
import com.cc.module_tools.utils.DensityUtils
import com.cc.module_tools.utils.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * desc   :   Refresh  业务页面的基本 fragment
 */
abstract class RefreshFragment<VM : RefreshVM<*, *>>
    (@LayoutRes override val shimmerLayoutId: Int? = 0) //骨架屏layout,默认为0,不需要骨架屏
    : EngineFragment<VM, LayoutRefreshBinding>(R.layout.layout_refresh) {
    /**
     * Lazy, so getLoadMoreAdapter runs once, on first access; a null result means no load-more, no
     * empty view and no list header or footer rows.
     */
    protected val mLoadMoreAdapter: BaseQuickAdapter<*, *>? by lazy { getLoadMoreAdapter() }

    //空布局点击：可刷新时自动刷新，否则重新加载
    val emptyListener = View.OnClickListener {
        // enableRefresh must hold a value, since !! throws on null; same choice as setEmptyClick.
        if (vm.enableRefresh.get()!!)
            binding.refresh.autoRefresh()
        else onReload()
    }

    /**
     * Each of these stays null until initView inflates the matching slot, which happens only when
     * its layout id is non-zero.
     */
    var headerCoverBinding: ViewDataBinding? = null
    var headerTopBinding: ViewDataBinding? = null
    var headerBinding: ViewDataBinding? = null
    var footerTopBinding: ViewDataBinding? = null
    var footerBinding: ViewDataBinding? = null

    abstract fun getLoadMoreAdapter(): BaseQuickAdapter<*, *>?

    open fun onDataBindingConfig(dataBindingConfig: BindingParams) {}

    //按是否跨页面共享选择 ViewModel 的作用域
    private fun createViewModel(): VM {
        // isCrossPageVM true gives a ViewModel shared through the activity scope; otherwise each
        // fragment gets its own.
        return if (isCrossPageVM()) getActivityScopeViewModel(onBindViewModel()) as VM
        else getFragmentScopeViewModel(onBindViewModel()) as VM
    }

    /**
     * A null binding is skipped; the lifecycle owner lets LiveData used in the layout update it.
     */
    fun bind(binding: ViewDataBinding?) {
        binding?.apply {
            lifecycleOwner = this@RefreshFragment
            val values = getDataBindingConfig().bindingValues
            for (i in 0 until values.size()) {
                setVariable(values.keyAt(i), values.valueAt(i))
            }
            // vm is set after the config values, so it wins over any BR.vm a subclass put into the
            // config.
            setVariable(BR.vm, vm)
        }
    }

    override fun getDataBindingConfig(): BindingParams {
        // A null loadMoreAdapter leaves the adapter value unset. Each call builds a new config and
        // runs onDataBindingConfig again, once per bound layout.
        val config = BindingParams()
        mLoadMoreAdapter?.let { config.putBindingValue(BR.adapter, it) }
        onDataBindingConfig(config)
        return config
    }

    open fun refresh() {
        binding.refresh.autoRefresh()
    }

    open fun refreshError() {
        ToastUtils.showToast(vm.errormsg)
    }

    /**
     * 上拉刷新和下拉加载
     */
    open fun initRefreshView(rv: RecyclerView) {
        // Whether the list accepts touches during a refresh comes from the vm.
        binding.refresh.setDisableContentWhenRefresh(vm.isDisableContentWhenRefresh)
        //关闭刷新控件自带的上拉加载
        binding.refresh.setEnableLoadMore(false)
        //下拉刷新接口请求成功后关闭  下拉栏
        binding.refresh.setOnRefreshListener { refreshLayout ->
            mLoadMoreAdapter?.loadMoreModule?.isEnableLoadMore = false
            //最长 30 秒后结束下拉刷新
            refreshLayout.finishRefresh(30000)
            //页码归一
            vm.loadPage = 1
            // The reload starts at page 1; isLoadSuccess later closes the spinner.
            onReload()
        }
    }

    /**
     * 加载更多是 BaseQuickAdapter 提供的接口
     */
    open fun initLoadMoreAdapter() {
        mLoadMoreAdapter?.apply {
            // When the vm disallows load-more no listener is set, but the empty layout below is
            // still applied.
            if (vm.enableLoadMore()) {
                loadMoreModule.isAutoLoadMore = vm.enableAutoLoadMore()
                loadMoreModule.isEnableLoadMoreIfNotFullPage =
                    vm.isEnableLoadMoreIfNotFullPage()
                //上拉加载时，顶部的下拉刷新也不能点击
                loadMoreModule.setOnLoadMoreListener {
                    // Refresh stays disabled until the isLoadSuccess observer turns it back on.
                    binding.refresh.setEnableRefresh(false)
                    onReload()
                }
            }
            //设置空布局
            setEmptyLayout(this)
        }
    }

    /**
     * 自动显示空布局
     */
    fun setEmptyLayout(mAdapter: BaseQuickAdapter<*, *>): View? {
        // Subclasses that return false from isEmpty get no empty view and a null result.
        if (!isEmpty()) {
            return null
        }
        val view = layoutInflater.inflate(getEmptyLayout(), null)
        // The empty layout must contain a btn_empty view; only that button, not the whole view,
        // triggers setEmptyClick.
        view.findViewById<View>(R.id.btn_empty).setOnClickListener { setEmptyClick() }
        mAdapter.setEmptyView(view)
        // Header and footer rows stay visible next to the empty view.
        mAdapter.headerWithEmptyEnable = true
        mAdapter.footerWithEmptyEnable = true
        return view
    }

    /**
     * 自动显示空布局
     */
    fun setEmptyLayout(): View? {
        if (!isEmpty()) {
            return null
        }
        val view = layoutInflater.inflate(getEmptyLayout(), null)
        // Here the whole empty view is clickable, and it is attached only if an adapter exists.
        view.setOnClickListener { setEmptyClick() }
        mLoadMoreAdapter?.apply {
            setEmptyView(view)
            headerWithEmptyEnable = true
            footerWithEmptyEnable = true
        }
        return view
    }

    /**
     * 空布局按钮点击事件
     */
    open fun setEmptyClick() {
        if (vm.enableRefresh.get()!!)
            binding.refresh.autoRefresh()
        else onReload()
    }

    /**
     * Side margins come from vm dp values converted to pixels.
     */
    override fun initView() {
        (binding.refreshRv.layoutParams as ViewGroup.MarginLayoutParams).apply {
            leftMargin = getPaddingLR()
            rightMargin = getPaddingLR()
        }
        // WRAP_CONTENT keeps the XML height; any other value is read as dp, e.g. 48 becomes
        // dpToPx(48) pixels.
        if (getHeaderHeight() != ViewGroup.LayoutParams.WRAP_CONTENT) {
            //初始化头部参数
            binding.refreshHeaderContainer.layoutParams.height =
                DensityUtils.dpToPx(getHeaderHeight())
        }
        if (getFootHeight() != ViewGroup.LayoutParams.WRAP_CONTENT) {
            //初始化底部参数
            binding.refreshFootContainer.layoutParams.height = DensityUtils.dpToPx(getFootHeight())
        }

        //进行Rv的设置,绑定刷新和加载更多
        val rv = binding.refreshRv
        // Refresh and load-more are wired before the slot layouts, which may add rows to the same
        // adapter.
        initRefreshView(rv)
        initLoadMoreAdapter()

        //设置第二楼布局
        if (onCoverHeader() != 0) {
            // Inflated with attachToParent true, so the layout goes straight into its container.
            headerCoverBinding = DataBindingUtil.inflate(layoutInflater, onCoverHeader(), binding.refreshSecondContainer, true)
            bind(headerCoverBinding)
        }
        //设置头部布局
        if (onBindHeader() != 0) {
            headerTopBinding = DataBindingUtil.inflate(layoutInflater, onBindHeader(), binding.refreshHeaderContainer, true)
            bind(headerTopBinding)
        }

        //RV 列表头部布局
        if (addHeader() != 0) {
            // Parent given only for layout params; the view is added as an adapter header row, so
            // it needs a data-binding layout for bind() to work.
            val inflate = layoutInflater.inflate(addHeader(), binding.refresh, false)
            mLoadMoreAdapter?.addHeaderView(inflate)
            headerBinding = DataBindingUtil.bind(inflate)
            bind(headerBinding)
        }
        //底部布局，紧贴 Rv 列表底部
        if (onBindFoot() != 0) {
            footerTopBinding = DataBindingUtil.inflate(layoutInflater, onBindFoot(), binding.refreshFootContainer, true)
            bind(footerTopBinding)
        }
        //列表底部布局
        if (addFoot() != 0) {
            val inflate = layoutInflater.inflate(addFoot(), binding.refresh, false)
            mLoadMoreAdapter?.addFooterView(inflate)
            footerBinding = DataBindingUtil.bind(inflate)
            bind(footerBinding)
        }
    }

    override fun initViewObservable() {
        // Any event on the app bus resets paging and reloads.
        AppEventBus.get().safeObserve(this) {
            //重置下请求加载的页码
            vm.loadPage = 1
            onReload(true)
        }
        //监听下拉刷新完成
        vm.isLoadSuccess.observe(this) { isEnd: Boolean ->
            //关闭下拉列表
            if (vm.enableRefresh.get()!!) {
                // Refresh is re-enabled here after load-more turned it off.
                binding.refresh.setEnableRefresh(true)
                binding.refresh.finishRefresh()
            }
            //加载失败时
            if (!isEnd) {
                // The value false ends the adapter's load-more state.
                if (mLoadMoreAdapter != null && vm.enableLoadMore.get()!!) {
                    mLoadMoreAdapter?.loadMoreModule?.loadMoreComplete()
                }
                // The toast shows only for page 1 and only when loadingState is not error.
                if (vm.loadPage == 1 && vm.loadingState.value != BaseVM.LoadState.error) {
                    //第一页加载失败且页面未处于错误状态时提示
                    refreshError()
                }
                // Closes the refresh layout's own load-more state.
                binding.refresh.finishLoadMore(false)
            }
        }
    }

    /**
     * 是否显示空布局
     * 默认是显示空布局的，除非在子类中返回false
     */
    open fun isEmpty(): Boolean = true

    /**
     * The adapter variant of setEmptyLayout expects this layout to contain btn_empty.
     */
    open fun getEmptyLayout(): Int = R.layout.layout_empty

    /**
     * 头顶悬浮布局
     */
    protected open fun onBindHeader(): Int = 0

    /**
     * 头顶第二层楼布局
     */
    protected open fun onCoverHeader(): Int = 0

    /**
     * 底部悬浮布局
     */
    protected open fun onBindFoot(): Int = 0

    /**
     * 给RecyclerView添加 header
     */
    protected open fun addHeader(): Int = 0

    /**
     * header容器的高度
     */
    protected open fun getHeaderHeight(): Int = vm.itemHeaderSpace.value as Int

    /**
     * 底部容器的高度
     */
    protected open fun getFootHeight(): Int = vm.itemFootSpace.value as Int

    /**
     * 给RecyclerView添加 foot
     */
    protected open fun addFoot(): Int = 0

    /**
     * 列表左右边距
     */
    protected open fun getPaddingLR() = DensityUtils.dpToPx(vm.itemPaddingSpaceLR.value as Int)

}
