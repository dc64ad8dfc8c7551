package com.cc.module_frame

import android.app.Application
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.cc.module_frame.base.login.UserStore
import com.cc.module_net.NetConfig
import com.cc.module_share.UmengInitializer
import com.cc.module_tools.ActivityStack
import com.cc.module_tools.AppEventBus
import com.cc.module_tools.utils.Utils
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.simple.SimpleComponent

/**
 * Base application: owner of the application-scope view models (ViewModelHelper), keeper of the
 * activity stack and the login flag, and the place where the network and the SDKs are set up.
 */
open class FrameApplication : Application(), ViewModelStoreOwner {
    override val viewModelStore = ViewModelStore()

    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        ActivityStack.init(this)
        AppEventBus.addLoginStateCallback(LoginStateListener(this))
        initNetwork()
        // SmartRefreshLayout refreshes (pull-down, autoRefresh) only with a header: a plain one
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ -> object : SimpleComponent(context, null, 0), RefreshHeader {} }
        // Before consent this only pre-initialises Umeng; after it, analytics, share and push.
        UmengInitializer.initSdk(this)
    }

    /**
     * Base URL: system property api.base_url, else the string resource api_base_url.
     */
    protected open fun initNetwork() {
        NetConfig.init(this)
    }

    /**
     * Runs once the user accepts the agreement (AgreementDialog): full SDK set-up.
     */
    open fun delayInit() {
        UmengInitializer.initSdk(this)
    }

    /**
     * Called for every AppEventBus.postLoginState, postBindChanged and setVipChanged; subclasses
     * reload the user's data after super.
     */
    open fun setLogin(isLogin: Boolean?) {
        UserStore.loggedIn.postValue(isLogin == true)
    }
}
