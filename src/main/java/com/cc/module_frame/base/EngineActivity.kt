/*
 * A generic base activity that pairs a view model with a data-binding layout and wraps the content
 * in a LoadingHelper whose shown state follows the view model's loadingState. The model type comes
 * from onBindViewModel and its scope from isCrossPageVM. The lazy vm is created on first access. A
 * non-zero layout id makes ComponentActivity's onCreate call setContentView(int), which sets
 * vmShared and the binding. onCreate then runs the init hooks in a fixed order and finishes with a
 * first onReload, which needs vmShared to be set already.
 */
package com.cc.module_frame.base

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.cc.module_frame.BR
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
import com.cc.module_frame.help.loading.ShimmerLoadingAdapter
import com.cc.module_frame.help.loading.ToolbarHelper
import com.cc.module_tools.AppEventBus
import com.cc.module_tools.utils.AppUtils

abstract class EngineActivity<VM : ViewModel, B : ViewDataBinding>(
    @LayoutRes contentLayoutId: Int = 0,
    @LayoutRes open val shimmerLayoutId: Int? = 0
) : CommonActivity(contentLayoutId) {
    lateinit var binding: B


    lateinit var mToolsBarConfig: ToolbarBuilder
    lateinit var loadingHelper: LoadingHelper
    lateinit var mActivity: AppCompatActivity
    lateinit var stateViewModel: BaseVM
    lateinit var vmShared: SharedVM

    /**
     * The scope is fixed by isCrossPageVM when the instance is first created.
     */
    val vm: VM by lazy { createViewModel() }

    private fun createViewModel() =
        if (isCrossPageVM()) getApplicationScopeViewModel(onBindViewModel())
        else getActivityScopeViewModel(onBindViewModel())


    open fun isCrossPageVM() = false


    //加载配置
    protected open fun initLoading() {
        loadingHelper = LoadingHelper(this)
        // VM must be a BaseVM subclass, or this cast throws ClassCastException.
        stateViewModel = vm as BaseVM
        stateViewModel.loadingState.observe(this) { state ->
            when (state!!) {
                LoadState.content -> {
                    loadingHelper.showContent(FadeTransition())
                }

                LoadState.empty -> loadingHelper.showEmpty()
                LoadState.error -> {
                    loadingHelper.showError()
                    // The error text from the view model is copied into whichever of the two error
                    // adapter types is in use.
                    loadingHelper.getAdapter(LoadingType.ERROR)?.let {
                        if (it is ErrorAdapter) {
                            it.messageView.text = stateViewModel.errormsg
                        }
                        if (it is ErrorScrollAdapter) {
                            it.messageView.text = stateViewModel.errormsg
                        }
                    }
                }

                LoadState.loading -> loadingHelper.showLoading()
                else -> {}
            }
        }
        // The reload button runs the non-login reload: config, requestData and requestLoginData.
        loadingHelper.setReloadListener { onReload() }


        mToolsBarConfig = ToolbarBuilder.create(loadingHelper)
            .setStatusBarLight(enableStatus())
            .setRootVisible(enableToolbar())
            .setTitle(onBindTitle())
            .setNavigationMode(ToolbarHelper.NavigationMode.BACK)
        // Subclasses adjust the toolbar after these defaults are applied.
        onToolsBarConfig(mToolsBarConfig)


        val layout = shimmerLayoutId
        // A null or 0 layout id keeps LoadingHelper's default loading adapter.
        if (layout != null && layout != 0) {
            loadingHelper.setLoadingAdapter(LoadingType.LOADING, ShimmerLoadingAdapter(shimmerLayoutId!!))
        }

        // This shows loading right away, before the view model posts any state.
        if (isShowLoading()) loadingHelper.showLoading()
    }

    open fun initViewModel() {
        vmShared = getApplicationScopeViewModel(SharedVM::class.java)
        vmShared.getAppConfig()
    }

    open fun initViewObservable() {
        AppEventBus.get().safeObserve(this) {
            // Any bus event triggers a login reload, which refreshes config and login data but
            // skips requestData.
            onReload(true)
        }
    }

    open fun initListening() {}

    open fun initData() {}

    open fun initView() {}


    abstract fun onBindViewModel(): Class<VM>

    open fun isShowLoading() = false

    open fun requestData() {}

    open fun requestLoginData() {}

    open fun onBindTitle(): String? = ""

    open fun enableStatus(): Boolean = true

    open fun enableToolbar(): Boolean = true

    open fun onToolsBarConfig(config: ToolbarBuilder) {}

    override fun onTitleChanged(
        title: CharSequence,
        color: Int
    ) {
        super.onTitleChanged(title, color)
        //设置Title改变toolbar title 限制条件(没有使用toolbar,toobar title有设置，超出范围不设置)
        if (enableToolbar() && TextUtils.isEmpty(onBindTitle()) && !TextUtils.isEmpty(title) && title != AppUtils.getAppName()
        ) {
            // 如果使用toolbar title仅可使用自身bind 设置不再设置activity title
            mToolsBarConfig.setTitle(title.toString())
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // mActivity is set before the init hooks so they can use it.
        mActivity = this

        initLoading()

        initView()

        initViewObservable()

        initListening()

        initData()

        onReload()
    }


    override fun setContentView(layoutResId: Int) {
        // This runs first so vmShared is set before the binding variables and before onReload uses
        // it.
        initViewModel()
        val view = layoutInflater.inflate(layoutResId, null)
        setContentView(view)
        // DataBindingUtil.bind returns null for a layout without data binding, so the !! throws
        // there.
        binding = DataBindingUtil.bind(view)!!
        // Setting the lifecycle owner lets LiveData used in binding expressions update the views.
        binding.lifecycleOwner = this
        binding.setVariable(BR.vm, vm)
        getDataBindingConfig()?.let { config ->
            val params = config.getBindingValues()
            // Extra variables are set after BR.vm, so a pair keyed by BR.vm would replace the
            // model.
            for (i in 0 until params.size()) {
                binding.setVariable(params.keyAt(i), params.valueAt(i))
            }
        }
    }

    open fun getDataBindingConfig(): BindingParams? {
        return null
    }
    /**
     * This sets the toolbar title directly, while Activity.setTitle(CharSequence) reaches the
     * toolbar only through the checks in onTitleChanged.
     */
    open fun setTitle(title:String?){
        mToolsBarConfig.setTitle(title)
    }
    open fun onReload() = onReload(false)
    open fun onReload(isLogin: Boolean) {
        // App config is always refreshed, page data only when isLogin is false, and login data
        // every time.
        vmShared.getAppConfig()
        if (!isLogin)  requestData()
        requestLoginData()
    }
}
