/*
 * Base fragment that inflates a data-bound layout, wraps it in a LoadingHelper that switches
 * between content, loading, error and empty views, and drives those views from the view model's
 * loadingState. The view model is created lazily in one of three scopes chosen by isAppVM and
 * isCrossPageVM. onResume, onPause, setUserVisibleHint and onHiddenChanged all feed
 * tryToChangeVisibility. That method fires onFragmentResume and onFragmentPause only on real
 * transitions, and hint and hidden changes are passed on to child BaseFragment instances. The
 * first visible resume runs lazyLoad (initView, initData, initListening, initViewObservable,
 * onReload), unless islazyLoad is false, in which case onViewCreated runs it.
 */
package com.cc.module_frame.base

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.cc.module_frame.BR
import com.cc.module_frame.base.vm.BaseVM
import com.cc.module_frame.base.vm.SharedVM
import com.cc.module_frame.help.BindingParams
import com.cc.module_frame.help.LoadingHelper
import com.cc.module_frame.help.LoadingType
import com.cc.module_frame.help.ToolbarBuilder
import com.cc.module_frame.help.ViewModelHelper
import com.cc.module_frame.help.loading.ErrorAdapter
import com.cc.module_frame.help.loading.ErrorScrollAdapter
import com.cc.module_frame.help.loading.FadeTransition
import com.cc.module_frame.help.loading.ShimmerLoadingAdapter
import com.cc.module_frame.help.loading.ToolbarHelper
import com.cc.module_tools.AppEventBus
import com.cc.module_tools.utils.LogUtils
import com.umeng.analytics.MobclickAgent

/**
 * contentLayoutId is inflated as the binding, and a shimmerLayoutId of null or 0 keeps the default
 * loading view. VM must be a BaseVM at runtime, because initDataBinding casts it.
 */
abstract class EngineFragment<VM: ViewModel,B : ViewDataBinding>(
    @LayoutRes open val contentLayoutId: Int = 0,
    @LayoutRes open val shimmerLayoutId: Int? = 0
) : Fragment() {
    /**
     * Set once the binding is inflated and never cleared here, so a view recreated after
     * onDestroyView reuses this root and its loading wrapper instead of inflating again.
     */
    protected var viewRoot: View? = null
    //ViewModel

    val vm : VM by lazy { createViewModel() }

    //----------------------------------------------------------
    var isResuming = false
        private set
    /**
     * True after onFragmentResume until the next onFragmentPause, which makes repeated show or
     * hide requests no-ops.
     */
    private var isLastVisible = false
    /**
     * Stays true until the first onFragmentResume, which uses it to decide whether to run
     * lazyLoad.
     */
    private var isFirst = true
    /**
     * Set by onDestroyView, reset only in onCreate, and passed unchanged to onFragmentResume.
     */
    private var isViewDestroyed = false
    private var hidden = false
    /**
     * Guards initViewObservable so the event bus observer is registered at most once per instance.
     */
    private var isEventObserved = false

    //----------------------------------------------------------

    //DataBinding
    lateinit var binding: B
    var mViewModelProviderHelper = ViewModelHelper()
    lateinit var loadingHelper: LoadingHelper
    lateinit var stateViewModel: BaseVM
    lateinit var mToolsBarConfig: ToolbarBuilder



    /**
     * True when the application is built debuggable, read from the application info flags; it
     * needs mActivity, so it is only usable after onAttach.
     */
    open val isDebug: Boolean get() {
        val ai = mActivity.applicationContext.applicationInfo
        return ai != null && mActivity.applicationContext.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
    }

    lateinit var mActivity: AppCompatActivity

    /**
     * Updates visibility, then pushes the same hint to each child that is a BaseFragment, only
     * when attached, since childFragmentManager throws before the fragment has a host.
     */
    private fun setUserVisibleHintClient(isVisibleToUser: Boolean) {
        tryToChangeVisibility(isVisibleToUser)
        if (isAdded) {
            for (fragment in childFragmentManager.fragments) {
                if (fragment is BaseFragment) {
                    fragment.setUserVisibleHintClient(isVisibleToUser)
                }
            }
        }
    }

    /**
     * Visible only while resumed, with the user-visible hint set and not hidden; any one of these
     * being false makes it invisible.
     */
    open val isFragmentVisible: Boolean
        get() = isResuming && userVisibleHint && !hidden


    /**
     * Fires only on a change. When already visible, a show is ignored and a hide pauses only if
     * isFragmentVisible is now false. When not visible, a hide is ignored and a show resumes only
     * if all conditions hold. Example: hint true, not hidden; onResume sets isResuming and calls
     * this with true, so onFragmentResume(true, false) runs, isLastVisible becomes true and
     * isFirst false; a later onPause clears isResuming and the false call triggers
     * onFragmentPause.
     */
    private fun tryToChangeVisibility(tryToShow: Boolean) {
        if (isLastVisible) {
            if (tryToShow) {
                return
            }
            if (!isFragmentVisible) {
                onFragmentPause()
                isLastVisible = false
            }
        } else {
            if (!tryToShow) {
                return
            }
            if (isFragmentVisible) {
                onFragmentResume(isFirst, isViewDestroyed)
                isLastVisible = true
                isFirst = false
            }
        }
    }


    //在Activity中共享ViewModel
    protected open fun <T : ViewModel> getActivityScopeViewModel(modelClass: Class<T>): T {
        return mViewModelProviderHelper.getActivityViewModel(mActivity, modelClass)
    }

    //在Application中共享ViewModel
    protected open fun <T : ViewModel> getApplicationScopeViewModel(modelClass: Class<T>): T {
        return mViewModelProviderHelper.getApplicationViewModel(modelClass)
    }

    //在Fragment中共享ViewModel
    protected open fun <T : ViewModel> getFragmentScopeViewModel(modelClass: Class<T>): T {
        return mViewModelProviderHelper.getFragmentViewModel(this, modelClass)
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast fails for hosts that are not an AppCompatActivity; mActivity backs the
        // activity-scoped view model, isDebug and toggleSoftInput.
        mActivity = context as AppCompatActivity
    }


    /**
     * 初始化参数
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Starts visibility tracking from a clean state before any resume.
        this.isLastVisible = false
        this.hidden = false
        this.isFirst = true
        this.isViewDestroyed = false
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Runs on every view creation, so vmShared is set before the binding reads anything.
        initViewModel()
        // When viewRoot already exists, the earlier binding is kept. Either way, the returned view
        // is the loading wrapper's root, not binding.root.
        if(viewRoot == null){
            initDataBinding(inflater, container)
        }
        return loadingHelper.rootView
    }

    protected open fun initDataBinding(inflater: LayoutInflater, container: ViewGroup?) {
        // attachToParent is false because the fragment manager adds the returned view itself.
        binding = DataBindingUtil.inflate(inflater, contentLayoutId, container, false)
        binding.lifecycleOwner = this
        //默认绑定ViewModel
        binding.setVariable(BR.vm, vm)
        //绑定dataBindingConfig中的变量
        getDataBindingConfig()?.let {
            // Each key/value pair from the config is set as a layout variable by index after
            // BR.vm, so a config entry for BR.vm replaces the default.
            val bindingParam = it.bindingValues
            val bindingParamSize = bindingParam.size()
            var i =0
            while (i <bindingParamSize){
                binding.setVariable(bindingParam.keyAt(i),bindingParam.valueAt(i))
                i++
            }
        }
        viewRoot = binding.root
        loadingHelper = LoadingHelper(viewRoot!!)
        // Throws ClassCastException unless the view model instance is a BaseVM.
        stateViewModel = vm as BaseVM
        // An error state shows the error view and copies errormsg into it when the adapter is an
        // ErrorAdapter or ErrorScrollAdapter. Content fades in, and loading and empty switch views
        // directly.
        stateViewModel.loadingState.observe(this,Observer {
            when(it){
                BaseVM.LoadState.error->{
                    loadingHelper.showError()
                    loadingHelper.getAdapter(LoadingType.ERROR)?.let {
                        if(it is ErrorAdapter){
                            it.messageView.text = stateViewModel.errormsg
                        }
                        if(it is ErrorScrollAdapter){
                            it.messageView.text = stateViewModel.errormsg
                        }
                    }
                }
                BaseVM.LoadState.loading-> loadingHelper.showLoading()
                BaseVM.LoadState.content-> loadingHelper.showContent(FadeTransition())
                BaseVM.LoadState.empty-> loadingHelper.showEmpty()
            }
        })
        //默认提供重载通过按钮
        loadingHelper.setReloadListener {
            onReload()
        }
        // The toolbar stays hidden unless enableToolbar returns true, and subclasses adjust the
        // built config in onToolsBarConfig.
        mToolsBarConfig = ToolbarBuilder.create(loadingHelper)
            .setRootVisible(enableToolbar())
            .setTitle(onBindTitle())
            .setNavigationMode(ToolbarHelper.NavigationMode.NONE)
            onToolsBarConfig(mToolsBarConfig)
            // Any id other than null or 0 installs a shimmer loading adapter, before the initial
            // showLoading below.
            shimmerLayoutId?.takeIf { it!=0 }?.let {
                loadingHelper.setLoadingAdapter(
                    LoadingType.LOADING,
                    ShimmerLoadingAdapter(it)
                )
            }
        // Only the first binding shows loading up front; later switches come from loadingState.
        if(isShowLoading()){
            loadingHelper.showLoading()
        }
    }

    open fun initView(){}

    open fun initData(){}

    open fun initListening(){}


    /**
     * Called from onCreateView; an override that skips super leaves vmShared uninitialized, and
     * reading it then throws.
     */
    open fun initViewModel() {
        vmShared = getApplicationScopeViewModel(SharedVM::class.java)
    }


    /**
     * The event bus callback reloads with isLogin true, so only requestLoginData runs.
     */
    open fun initViewObservable() {
        if (!isEventObserved) {
            isEventObserved = true
            AppEventBus.get().safeObserve(this) {
                onReload(true)
            }
        }
    }


    protected open fun toggleSoftInput() {
        val imm = mActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Show flags 0 and hide flag HIDE_NOT_ALWAYS: the keyboard opens if closed and closes if
        // open.
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS)
    }

    /**
     * Returning false moves lazyLoad from the first visible resume to onViewCreated.
     */
    protected open fun islazyLoad(): Boolean {
        return true
    }

    protected open fun isStatistics(): Boolean {
        return true
    }

    /**
     * With lazy mode on this runs once per instance, because isFirst is only reset in onCreate.
     * With lazy mode off it runs on every onViewCreated, including after view recreation.
     */
    protected open fun lazyLoad() {
        initView()
        initData()
        initListening()
        initViewObservable()
        onReload()
    }


    protected open fun onFragmentPause() {
        LogUtils.d("fragment","onFragmentPause--->${javaClass.canonicalName}")
        // Page end and page start use the same canonical class name, so paired analytics events
        // match.
        if(isStatistics()) MobclickAgent.onPageEnd(javaClass.canonicalName)
    }

    protected open fun onFragmentResume(isFirst: Boolean,
                                        isViewDestroyed: Boolean) {
        LogUtils.d("fragment","onFragmentResume--->$isFirst----$isViewDestroyed---${javaClass.canonicalName}")
        // Only the first visible resume triggers lazyLoad, and only in lazy mode.
        if (isFirst && islazyLoad()) {
            lazyLoad()
        }
        if(isStatistics()) MobclickAgent.onPageStart(javaClass.canonicalName)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        //标识已经销毁
        isViewDestroyed = true
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        onHiddenChangedClient(hidden)
    }

    /**
     * Stores hidden before evaluating, so isFragmentVisible sees the new value, then passes the
     * flag down to attached child BaseFragment instances.
     */
    open fun onHiddenChangedClient(hidden: Boolean) {
        this.hidden = hidden
        tryToChangeVisibility(!hidden)
        if (isAdded) {
            for (fragment in childFragmentManager.fragments) {
                if (fragment is BaseFragment) {
                    fragment.onHiddenChangedClient(hidden)
                }
            }
        }
    }



    open fun onReload(){
        onReload(false)
    }
    /**
     * isLogin false requests both data sets; true, as sent by the event bus observer, requests
     * only login data.
     */
    open fun onReload(isLogin:Boolean){
        if(!isLogin){
            requestData()
        }
        requestLoginData()
    }

    override fun onPause() {
        super.onPause()
        // isResuming must change before tryToChangeVisibility, because isFragmentVisible reads it.
        this.isResuming = false
        tryToChangeVisibility(false)
    }

    override fun onResume() {
        super.onResume()
        this.isResuming = true
        tryToChangeVisibility(true)
    }

    /**
     * 不使用懒加载时，视图创建后立即加载
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (!islazyLoad()) {
            lazyLoad()
        }
    }
    protected open fun openUrlInBrowser(url: String?) {
        val uri = Uri.parse(url)
        val intent = Intent(Intent.ACTION_VIEW, uri)
        startActivity(intent)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        setUserVisibleHintClient(isVisibleToUser)
    }


    protected open fun nav(): NavController? = NavHostFragment.findNavController(this)

    /**
     * Application scope when isAppVM is true, otherwise activity scope when isCrossPageVM is true,
     * otherwise this fragment; if both are true, the application scope wins.
     */
    private fun createViewModel(): VM {
        return when {
            isAppVM()    -> getApplicationScopeViewModel(onBindViewModel())
            isCrossPageVM() -> getActivityScopeViewModel(onBindViewModel())
            else         -> getFragmentScopeViewModel(onBindViewModel())
        }
    }


    //----------------------------------------------------------
    lateinit var vmShared: SharedVM

    open fun getDataBindingConfig(): BindingParams? {
        return null
    }

    /**
     * 初始化BASEVM，默认FragmentScope
     */
    abstract fun onBindViewModel(): Class<VM>
    open fun isAppVM(): Boolean = false
    open fun isCrossPageVM(): Boolean = false

    open fun requestData(){}

    open fun requestLoginData(){}

    /**
     * Returning true shows the loading view as soon as the binding is built.
     */
    open fun isShowLoading(): Boolean = false


    open fun setTypeVM(): Int = 0


    //默认不开启Toolbar
    open fun enableToolbar() = false

    open fun onToolsBarConfig(config: ToolbarBuilder){}

    open fun onBindTitle() = ""
}
