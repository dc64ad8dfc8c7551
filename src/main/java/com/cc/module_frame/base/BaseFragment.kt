/*
 * Builds the fragment's view once and keeps it in rootView, so a later onCreateView returns the
 * same wrapped view with its binding and loading pages intact. The fragment counts as visible only
 * while it is resumed, its user-visible hint is set and it is not hidden. Each change between
 * visible and not visible goes through tryToChangeVisibility. The first change to visible runs the
 * init hooks and onReload, and every such change starts or ends page statistics. Visibility hints
 * and hidden changes are also passed on to child BaseFragments.
 */
package com.cc.module_frame.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.cc.module_frame.base.vm.BaseVM
import com.cc.module_frame.base.vm.SharedVM
import com.cc.module_frame.help.BindingParams
import com.cc.module_frame.help.LoadingHelper
import com.cc.module_frame.help.ToolbarBuilder
import com.cc.module_frame.help.ViewModelHelper
import com.cc.module_frame.help.loading.ToolbarHelper
import com.cc.module_tools.AppEventBus
import com.umeng.analytics.MobclickAgent

/**
 * Non-generic base fragment: layout, view model and extra variables come from
 * getDataBindingConfig(), as in [BaseActivity]. The view is built once and kept; the init hooks
 * and the first request run on the first visible resume, as in [EngineFragment].
 */
abstract class BaseFragment : Fragment() {
    var mBinding: ViewDataBinding? = null
    lateinit var loadingHelper: LoadingHelper
    lateinit var mToolsBarConfig: ToolbarBuilder
    /**
     * This is set in onAttach, so it is only usable from onAttach onward.
     */
    lateinit var mActivity: AppCompatActivity
    open val vmShared: SharedVM by lazy { getApplicationScopeViewModel(SharedVM::class.java) }
    private val mViewModelProviderHelper = ViewModelHelper()
    private var rootView: View? = null

    private var isResuming = false
    private var isLastVisible = false
    private var isFirst = true
    private var hidden = false

    abstract fun getDataBindingConfig(): BindingParams?

    protected open fun <T : ViewModel> getActivityScopeViewModel(modelClass: Class<T>): T =
        mViewModelProviderHelper.getActivityViewModel(mActivity, modelClass)

    /**
     * Through ViewModelHelper, these view models are shared across the whole application rather
     * than tied to this fragment.
     */
    protected open fun <T : ViewModel> getApplicationScopeViewModel(modelClass: Class<T>): T =
        mViewModelProviderHelper.getApplicationViewModel(modelClass)

    protected open fun <T : ViewModel> getFragmentScopeViewModel(modelClass: Class<T>): T =
        mViewModelProviderHelper.getFragmentViewModel(this, modelClass)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that is not an AppCompatActivity makes this cast throw ClassCastException.
        mActivity = context as AppCompatActivity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These are reset on each creation, so a newly created instance runs its init hooks again
        // on its first visible resume.
        isLastVisible = false
        hidden = false
        isFirst = true
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // This runs on every onCreateView call, even when the kept view is returned just below.
        initViewModel()
        // Returning the kept view skips the inflation and loading set-up that follow.
        rootView?.let { return it }
        val config = checkNotNull(getDataBindingConfig())
        mBinding = DataBindingUtil.inflate<ViewDataBinding>(inflater, config.layoutId, container, false)
        // If inflate gives no binding, the layout is inflated plainly and mBinding stays null.
        val content = mBinding?.also { it.bindConfig(this, config) }?.root
            ?: inflater.inflate(config.layoutId, container, false)
        // LoadingHelper wraps the content, and its rootView, not the content itself, is what the
        // fragment returns and keeps.
        loadingHelper = LoadingHelper(content)
        (config.viewModel as? BaseVM)?.let { loadingHelper.follow(this, it) }
        loadingHelper.setReloadListener { onReload() }
        mToolsBarConfig = ToolbarBuilder.create(loadingHelper)
            .setRootVisible(enableToolbar())
            .setTitle(onBindTitle())
            .setNavigationMode(ToolbarHelper.NavigationMode.NONE)
        onToolsBarConfig(mToolsBarConfig)
        if (isShowLoading()) loadingHelper.showLoading()
        return loadingHelper.rootView.also { rootView = it }
    }

    open fun initViewModel() {}

    open fun initView() {}

    open fun initData() {}

    open fun initListening() {}

    open fun initViewObservable() {
        // Any Boolean on the bus is a login change: reload the login-bound data only.
        AppEventBus.get().safeObserve(this) {
            // The true argument skips requestData and reruns only requestLoginData.
            onReload(true)
        }
    }

    open fun requestData() {}

    open fun requestLoginData() {}

    open fun isShowLoading(): Boolean = false

    protected open fun isStatistics(): Boolean = true

    open fun enableToolbar() = false

    open fun onToolsBarConfig(config: ToolbarBuilder) {}

    open fun onBindTitle() = ""

    open fun onReload() = onReload(false)

    /**
     * Unlike BaseActivity.onReload, this does not call vmShared.getAppConfig().
     */
    open fun onReload(isLogin: Boolean) {
        if (!isLogin) requestData()
        requestLoginData()
    }

    /**
     * NavHostFragment.findNavController throws IllegalStateException when the fragment is not
     * inside a navigation host.
     */
    protected open fun nav(): NavController = NavHostFragment.findNavController(this)

    /**
     * userVisibleHint stays true unless a pager or parent clears it, so for a plain fragment this
     * depends on resume and hidden.
     */
    private val isFragmentVisible get() = isResuming && userVisibleHint && !hidden

    /** Fires the lazy load on the first visible resume and keeps the page statistics. */
    private fun tryToChangeVisibility(tryToShow: Boolean) {
        // Hiding acts only if the fragment was last visible. For example, onPause clears
        // isResuming, then the page-end event is sent and isLastVisible turns false. A second
        // pause changes nothing.
        if (isLastVisible && !tryToShow && !isFragmentVisible) {
            if (isStatistics()) MobclickAgent.onPageEnd(javaClass.canonicalName)
            isLastVisible = false
        } else if (!isLastVisible && tryToShow && isFragmentVisible) {
            // On the first visible resume, initView, initData, initListening and
            // initViewObservable run, then onReload. Later visible resumes only restart
            // statistics.
            if (isFirst) {
                initView()
                initData()
                initListening()
                initViewObservable()
                onReload()
            }
            if (isStatistics()) MobclickAgent.onPageStart(javaClass.canonicalName)
            isLastVisible = true
            isFirst = false
        }
    }

    fun setUserVisibleHintClient(isVisibleToUser: Boolean) {
        tryToChangeVisibility(isVisibleToUser)
        // getChildFragmentManager throws when the fragment is not attached, hence the isAdded
        // check. Children inherit the parent's hint recursively.
        if (isAdded) childFragmentManager.fragments.forEach {
            if (it is BaseFragment) it.setUserVisibleHintClient(isVisibleToUser)
        }
    }

    open fun onHiddenChangedClient(hidden: Boolean) {
        // The hidden flag is stored before the check so that isFragmentVisible already sees the
        // new value.
        this.hidden = hidden
        tryToChangeVisibility(!hidden)
        if (isAdded) childFragmentManager.fragments.forEach {
            if (it is BaseFragment) it.onHiddenChangedClient(hidden)
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        // The super call runs first so that userVisibleHint holds the new value when
        // isFragmentVisible reads it.
        super.setUserVisibleHint(isVisibleToUser)
        setUserVisibleHintClient(isVisibleToUser)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        onHiddenChangedClient(hidden)
    }

    override fun onResume() {
        super.onResume()
        // isResuming must be true before the check; otherwise isFragmentVisible would fail and no
        // first load would happen.
        isResuming = true
        tryToChangeVisibility(true)
    }

    override fun onPause() {
        super.onPause()
        isResuming = false
        tryToChangeVisibility(false)
    }
}
