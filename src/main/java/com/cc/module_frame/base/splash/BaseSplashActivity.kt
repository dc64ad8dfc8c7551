/*
 * Splash screen that shows an agreement dialog, may fetch common config, and then, after a fixed
 * delay, goes to the guide or the main screen. initData shows the dialog. Both of its callbacks
 * end in showAd, whether the config request succeeds or fails. showAd posts a delayed message to
 * mHandler on the main looper, and the handler's callback dispatches to goHome or goGuide.
 * onDestroy clears pending messages so none fires after the screen is gone.
 */
package com.cc.module_frame.base.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.rxLifeScope
import app.core.AppSettings
import com.cc.module_frame.R
import com.cc.module_frame.base.BaseActivity
import com.cc.module_frame.data.AppConfigData
import com.cc.module_frame.help.BindingParams
import com.cc.module_frame.widget.AgreementDialog
import com.cc.module_net.ApiEndpoints
import com.cc.module_net.parsers.ResponseParser
import com.cc.module_tools.ActivityIntents
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import me.jessyan.autosize.internal.CancelAdapt
import rxhttp.retry
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

@SuppressLint("CustomSplashScreen")
open class BaseSplashActivity : BaseActivity(), CancelAdapt {

    private var SPLASH_DELAY_MILLIS = 0L
    private val GO_HOME = 1000
    private val GO_GUIDE = 1001
    private val GO_ADVERTISING = 1002
    private val SPLASH_DELAY_MILLIS_NORMAL: Long = 2230
    private val SPLASH_DELAY_MILLIS_FIRST: Long = 3000

    /**
     * Runs on the main thread, and the message's what code picks the target. Returning false lets
     * Handler.handleMessage run as well, which does nothing in the base Handler.
     */
    private val mHandler: Handler =
        Handler(
            Looper.getMainLooper()
        ) { msg ->
            if (msg.what == GO_HOME) {
                goHome()
            } else if (msg.what == GO_GUIDE) {
                // 跳欢迎页
                goGuide()
            } else {
                //空闲状态
            }
            false
        }

    override fun getDataBindingConfig(): BindingParams {
        return BindingParams(R.layout.activity_splash)
    }

    /**
     * Every finish, including the early one in initViewModel, plays the splash exit animation.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(com.cc.module_tools.R.anim.fade_in_splash, com.cc.module_tools.R.anim.top_to_bottom)
    }

    override fun onResume() {
        if (AppSettings.isShowService()) {
            super.onResume()
        } else {
            super.onResume()
        }
    }

    override fun onPause() {
        super.onPause()
    }

    override fun initViewModel() {
        super.initViewModel()
        // A second launcher start, while the app's task already exists, arrives here not as the
        // task root. Finishing it shows the existing task instead of running the splash again.
        if (!isTaskRoot) { //判断当前activity是不是所在任务栈的根
            if (intent != null) {
                val action = intent.action
                if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN == action) {
                    finish()
                }
            }
        }
    }

    @OptIn(ExperimentalStdlibApi::class)
    override fun initData() {
        AgreementDialog.showAgreementDialog(
            { showAd() }
        ) {
            rxLifeScope.launch(//代码块1，进行网络请求
                {
                    // Retried up to 3 times, 888 ms apart. A final failure goes to the error block
                    // below, which still calls showAd, so a failed request only skips saving the
                    // config.
                    val data = RxHttp.postEncryptForm(ApiEndpoints.API_COMMON_CONFIG)
                        .toParser(ResponseParser<AppConfigData>(typeOf<AppConfigData>().javaType))
                        .retry(3, 888)
                        .await()
                    vmShared.saveInitData(data)
                    showAd()
                }, //代码块2，处理请求发生的异常
                {
                    showAd()
                }
            )
        }
    }


    fun showAd() {
        //判断是否第一次进入App
        if (AppSettings.isFirstIn()) { // 跳引导页
            // On first launch it waits 2230 ms and then sends GO_GUIDE; otherwise it waits the
            // same delay and sends GO_HOME.
            mHandler.sendEmptyMessageDelayed(GO_GUIDE, SPLASH_DELAY_MILLIS_NORMAL)
        } else { // 直接进入主页
            mHandler.sendEmptyMessageDelayed(GO_HOME, SPLASH_DELAY_MILLIS_NORMAL)
        }
    }

    /**
     * Both targets open the main screen and finish this one. They are open so subclasses can route
     * differently.
     */
    open fun goHome() {
        ActivityIntents.openMainFinishing(this)
    }

    open fun goGuide() {
        ActivityIntents.openMainFinishing(this)
    }

    override fun onDestroy() {
        mHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    override fun enableToolbar(): Boolean {
        return false
    }

    override fun enableStatus(): Boolean {
        return true
    }

    override fun onStop() {
        super.onStop()
    }
}
