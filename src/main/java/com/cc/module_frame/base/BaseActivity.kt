package com.cc.module_frame.base

import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.cc.module_frame.base.vm.BaseVM
import com.cc.module_frame.base.vm.BaseVM.LoadState
import com.cc.module_frame.base.vm.SharedVM
import com.cc.module_frame.help.BindingParams
import com.cc.module_frame.help.LoadingHelper
import com.cc.module_frame.help.LoadingType
import com.cc.module_frame.help.ToolbarBuilder
import com.cc.module_frame.help.loading.ErrorAdapter
import com.cc.module_frame.help.loading.ErrorScrollAdapter
import com.cc.module_frame.help.loading.FadeTransition
import com.cc.module_frame.help.loading.ToolbarHelper
import com.cc.module_tools.AppEventBus
import com.cc.module_tools.utils.AppUtils

/**
 * Non-generic base screen: the layout, its view model (variableId) and extra variables come from
 * getDataBindingConfig(). A layout that is not a data-binding layout is just shown (mBinding
 * null). The config's view model, when it is a BaseVM, drives the loading/error/empty pages.
 */
abstract class BaseActivity : CommonActivity() {
    var mBinding: ViewDataBinding? = null
    lateinit var loadingHelper: LoadingHelper
    lateinit var mToolsBarConfig: ToolbarBuilder
    open val vmShared: SharedVM by lazy { getApplicationScopeViewModel(SharedVM::class.java) }

    abstract fun getDataBindingConfig(): BindingParams?

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViewModel()
        val config = checkNotNull(getDataBindingConfig())
        mBinding = DataBindingUtil.setContentView<ViewDataBinding>(this, config.layoutId)?.also { it.bindConfig(this, config) }
        initLoading(config.viewModel as? BaseVM)
        initView()
        initViewObservable()
        initListening()
        initData()
        onReload()
    }

    protected open fun initLoading(stateViewModel: BaseVM?) {
        loadingHelper = LoadingHelper(this)
        stateViewModel?.let { loadingHelper.follow(this, it) }
        loadingHelper.setReloadListener { onReload() }
        mToolsBarConfig = ToolbarBuilder.create(loadingHelper)
            .setStatusBarLight(enableStatus())
            .setRootVisible(enableToolbar())
            .setTitle(onBindTitle())
            .setNavigationMode(ToolbarHelper.NavigationMode.BACK)
        onToolsBarConfig(mToolsBarConfig)
        if (isShowLoading()) loadingHelper.showLoading()
    }

    open fun initViewModel() {
        vmShared.getAppConfig()
    }

    open fun initViewObservable() {
        // Any Boolean on the bus is a login change: reload the login-bound data only.
        AppEventBus.get().safeObserve(this) {
            onReload(true)
        }
    }

    open fun initListening() {}

    open fun initData() {}

    open fun initView() {}

    open fun isShowLoading() = false

    open fun requestData() {}

    open fun requestLoginData() {}

    open fun onBindTitle(): String? = ""

    open fun enableStatus(): Boolean = true

    open fun enableToolbar(): Boolean = true

    open fun onToolsBarConfig(config: ToolbarBuilder) {}

    /** `title = …` shows in the toolbar when the screen has a toolbar but no title of its own. */
    override fun onTitleChanged(title: CharSequence, color: Int) {
        super.onTitleChanged(title, color)
        if (::mToolsBarConfig.isInitialized && enableToolbar() && TextUtils.isEmpty(onBindTitle()) &&
            !TextUtils.isEmpty(title) && title != AppUtils.getAppName()
        ) mToolsBarConfig.setTitle(title.toString())
    }

    open fun onReload() = onReload(false)

    open fun onReload(isLogin: Boolean) {
        vmShared.getAppConfig()
        if (!isLogin) requestData()
        requestLoginData()
    }
}

/** Sets the config's view model under its variable id, then the extra values. */
internal fun ViewDataBinding.bindConfig(owner: LifecycleOwner, config: BindingParams) {
    lifecycleOwner = owner
    if (config.variableId != BindingParams.INVALID_ID) setVariable(config.variableId, config.viewModel)
    val values = config.bindingValues
    for (i in 0 until values.size()) setVariable(values.keyAt(i), values.valueAt(i))
}

/** Shows the page matching each load state of the view model. */
internal fun LoadingHelper.follow(owner: LifecycleOwner, vm: BaseVM) {
    vm.loadingState.observe(owner) { state ->
        when (state) {
            LoadState.loading -> showLoading()
            LoadState.content -> showContent(FadeTransition())
            LoadState.empty -> showEmpty()
            LoadState.error -> {
                showError()
                when (val page = getAdapter(LoadingType.ERROR)) {
                    is ErrorAdapter -> page.messageView.text = vm.errormsg
                    is ErrorScrollAdapter -> page.messageView.text = vm.errormsg
                }
            }
            else -> {}
        }
    }
}
