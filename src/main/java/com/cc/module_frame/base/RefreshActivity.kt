/*
 * Builds a pull-to-refresh, load-more list screen around a SmartRefreshLayout and a RecyclerView,
 * driven by a RefreshVM subclass. initView sets list margins and container heights from view-model
 * values, wires refresh and load-more, then inflates the optional extra layouts and binds each
 * with the same variables as the main layout. Pull-to-refresh and the app-wide refresh event both
 * set vm.loadPage to 1 before calling onReload. initViewObservable reacts to vm.isLoadSuccess by
 * closing the refresh spinner and reporting failures. The view model and adapter are lazy, so they
 * are created when the binding config or initView first touches them.
 */
package com.cc.module_frame.base

import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.cc.module_frame.BR
import com.cc.module_frame.R
import com.cc.module_frame.base.vm.BaseVM
import com.cc.module_frame.base.vm.RefreshVM
import com.cc.module_frame.help.BindingParams
import com.cc.module_tools.AppEventBus
import com.cc.module_tools.utils.DensityUtils
import com.cc.module_tools.utils.ToastUtils
import com.cc.module_tools.views.LayoutManager.LinearTopSmoothScroller
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * 配合 [com.cc.module_frame.base.vm.RefreshVM] 使用的下拉刷新/加载更多列表页
 */
abstract class RefreshActivity<VM : RefreshVM<*, *>> : BaseActivity() {
    private val refresh by lazy { findViewById<SmartRefreshLayout>(R.id.refresh) }
    private val refresh_rv by lazy { findViewById<RecyclerView>(R.id.refresh_rv) }
    private val refresh_header_container by lazy { findViewById<ViewGroup>(R.id.refresh_header_container) }
    private val refresh_foot_container by lazy { findViewById<ViewGroup>(R.id.refresh_foot_container) }
    private val refresh_second_container by lazy { findViewById<ViewGroup>(R.id.refresh_second_container) }
    /**
     * Created on first access; isCrossPageVM picks application scope over activity scope.
     */
    protected val vm: VM by lazy { createViewModel()
    }
    /**
     * Subclasses must return a non-null adapter, because getDataBindingConfig dereferences it with
     * !!.
     */
    protected val mLoadMoreAdapter: BaseQuickAdapter<*, *>? by lazy { getLoadMoreAdapter()
    }

    open fun isCrossPageVM(): Boolean {
        return false
    }
    /**
     * 可在此追加绑定变量 [BindingParams.putBindingValue]
     */
    open fun onDataBindingConfig(dataBindingConfig: BindingParams) {
    }
    abstract fun getLoadMoreAdapter(): BaseQuickAdapter<*, *>?
    /**
     * 为附加布局绑定公共变量和ViewModel
     */
    fun bind(binding: ViewDataBinding?) {
        if (binding == null) return
        binding.lifecycleOwner = this
        // Builds a fresh config on every call, so onDataBindingConfig runs once more for each
        // extra layout bound.
        val sparseArray = getDataBindingConfig().bindingValues
        val size = sparseArray.size()
        for (i in 0 until size) {
            binding.setVariable(sparseArray.keyAt(i), sparseArray.valueAt(i))
        }
        // The view model is set last, so it wins over any BR.vm entry in the config.
        binding.setVariable(BR.vm, vm)
    }

    /**
     * 绑定刷新布局、ViewModel和列表适配器
     */
    override fun getDataBindingConfig(): BindingParams {
        val bindingParams = BindingParams(R.layout.layout_refresh, BR.vm, vm)
        // onDataBindingConfig runs after the adapter is added, so subclass entries are added on
        // top of vm and adapter.
        val config = bindingParams.putBindingValue(BR.adapter, mLoadMoreAdapter!!)
        onDataBindingConfig(config)
        return config
    }

    /**
     *  添加头部
     */
    protected open fun addHeader(): Int = 0

    /**
     *  添加第二个头部
     */
    protected open fun onBindSecond(): Int = 0

    /**
     *  添加尾部
     */
    protected open fun addFoot(): Int = 0

    /**
     *  添加头部容器
     */
    protected open fun onBindHeader(): Int = 0

    /**
     *  添加尾部容器
     */
    protected open fun onBindFoot(): Int = 0

    var footBinding: ViewDataBinding? = null//尾部Binding

    /**
     * itemPaddingSpaceLR holds dp and is converted to pixels. The LiveData must already hold a
     * value, or !! throws.
     */
    protected open fun getPaddingLR():Int{ return DensityUtils.dp2px(vm.itemPaddingSpaceLR.value!!) }

    protected open fun getHeaderHeight():Int{ return vm.itemHeaderSpace.value!! }

    protected open fun getFootHeight():Int{ return vm.itemFootSpace.value!!}

    override fun initView() {

        initView(refresh_rv)
        val layoutParams = refresh_rv.layoutParams as (ViewGroup.MarginLayoutParams)
        layoutParams.leftMargin = getPaddingLR()
        layoutParams.rightMargin = getPaddingLR()

        // A height equal to WRAP_CONTENT (-2) keeps the layout's own height. Any other value is
        // read as dp, so 48 becomes dp2px(48) pixels.
        if(getHeaderHeight()!=ViewGroup.LayoutParams.WRAP_CONTENT)
            refresh_header_container.layoutParams.height= DensityUtils.dp2px(getHeaderHeight())
        if(getFootHeight()!=ViewGroup.LayoutParams.WRAP_CONTENT)
            refresh_foot_container.layoutParams.height= DensityUtils.dp2px(getFootHeight())

        //设置刷新和加载功能
        initRefreshView()
        /*
         * 设置加载页脚
         */
        initLoadMoreAdapter()


        // For each hook, zero means no layout. These inflate with attachToRoot true, so the view
        // is added straight into its container.
        if(onBindSecond()!=0) {
            bind(DataBindingUtil.inflate(layoutInflater, onBindSecond(), refresh_second_container, true))
        }

        if(onBindHeader()!=0) {
            bind(DataBindingUtil.inflate(layoutInflater, onBindHeader(), refresh_header_container, true))
        }

        // This layout becomes an adapter header that scrolls with the items. It uses refresh only
        // for layout params and is not attached. It must be a data-binding layout, or bind returns
        // null and !! throws.
        if (addHeader()!= 0) {
            //添加为列表头部
            val header3View = layoutInflater.inflate(addHeader(), refresh, false)
            mLoadMoreAdapter?.addHeaderView(header3View)
            bind(DataBindingUtil.bind<ViewDataBinding>(header3View)!!)
        }

        if(onBindFoot()!=0) {
            bind(DataBindingUtil.inflate(layoutInflater, onBindFoot(), refresh_foot_container, true))
        }

        if (addFoot()!=0){
            val foot = layoutInflater.inflate(addFoot(), refresh, false)
            mLoadMoreAdapter?.addFooterView(foot)
            // Kept public so subclasses can reach the list footer's binding later.
            footBinding = DataBindingUtil.bind(foot)
            bind(footBinding)
        }
    }

    open fun initView(rv:RecyclerView){}


    /**
     * 将指定位置的条目平滑滚动到列表顶部
     */
    fun scrollItemToTop(position: Int){
        val mScroller:RecyclerView.SmoothScroller = LinearTopSmoothScroller(this, true)
        mScroller.targetPosition = position
        // Requires a layout manager to be set on the list already.
        refresh_rv.layoutManager!!.startSmoothScroll(mScroller)
    }


    /*
     * 设置加载页脚
     */
    open fun initLoadMoreAdapter(){
        mLoadMoreAdapter?.apply{
            // This check guards only the load-more block. The empty layout below is set either
            // way.
            if(vm.enableLoadMore())
            loadMoreModule.let {
                it.isAutoLoadMore = vm.enableAutoLoadMore()//是否为自动加载
                //加载更多
                it.setOnLoadMoreListener {
                    // Pull-to-refresh stays off while a page loads. The isLoadSuccess observer
                    // turns it back on.
                    refresh?.setEnableRefresh(false)
                    onReload()
                }
            }

            setEmptyLayout(this)

        }
    }

    /**
     * 设置刷新和加载功能
     */
    open fun initRefreshView(){
        // The layout's own load-more is disabled, so paging goes through the adapter's
        // loadMoreModule.
        refresh?.setEnableLoadMore(false)
        refresh?.setOnRefreshListener {
            // Adapter load-more is switched off so both loads cannot run at once.
            // finishRefresh(30000) closes the spinner after 30 s at most if no result arrives.
            mLoadMoreAdapter?.loadMoreModule?.isEnableLoadMore = false
            it.finishRefresh(30000)
            vm.loadPage = 1
            onReload()
        }

    }


    open fun refresh(){
        refresh?.autoRefresh()
    }

    /*
     * 加载完成
     * 下拉刷新控件结束
     * 判断出错情况 处理
     */
    override fun initViewObservable() {
        AppEventBus.refreshEvent().safeObserve (this) {
            vm.loadPage = 1
            onReload(true)
        }
        // Every result reopens and finishes refresh when enableRefresh is set. A failure on page 2
        // only marks load-more failed. A failure on page 1 also shows a toast, unless loadingState
        // is already error.
        vm.isLoadSuccess.observe(this) {
            if (vm.enableRefresh.get()!!){
                refresh?.setEnableRefresh(true)
                refresh?.finishRefresh()
            }
            if (!it) mLoadMoreAdapter?.let {
                if (vm.enableLoadMore.get()!!) mLoadMoreAdapter?.loadMoreModule?.loadMoreFail()
            }
            if (!it) if (vm.loadPage==1 && vm.loadingState.value!=BaseVM.LoadState.error) refreshError()
            if (!it) refresh?.finishLoadMore(false)

        }
    }


    open fun refreshError(){ ToastUtils.show(vm.errormsg) }


    private fun createViewModel(): VM {
        return if (isCrossPageVM()) getApplicationScopeViewModel(onBindViewModel())
        else getActivityScopeViewModel(onBindViewModel())
    }

    abstract fun onBindViewModel(): Class<VM>

    /**
     * 可重载方法 默认为true
     * 展示空框
     */
    open fun isEmpty(): Boolean = true

    /**
     * Returns null and sets nothing when isEmpty is false.
     */
    fun setEmptyLayout(mAdapter: BaseQuickAdapter<*, *>): View? {
        if (!isEmpty()) return null
        val emptyView = layoutInflater.inflate(com.cc.module_frame.R.layout.layout_empty, null)
        (emptyView.findViewById(com.cc.module_frame.R.id.btn_empty) as View).setOnClickListener {
            // autoRefresh goes through the refresh listener, which resets loadPage. Otherwise
            // onReload is called directly.
            if (vm.enableRefresh.get()!!)
                refresh?.autoRefresh()
            else
                onReload()
        }
        mAdapter.setEmptyView(emptyView)
        //空布局时仍显示头部和尾部
        mAdapter.headerWithEmptyEnable = true
        mAdapter.footerWithEmptyEnable = true
        return emptyView
    }

}
