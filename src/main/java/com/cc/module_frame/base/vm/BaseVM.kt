/*
 * Base ViewModel that tracks a page load state and runs coroutine work in rxLifeScope. The launch
 * variants differ in how they move loadingState between loading, content and error, and in whether
 * they set isLoadSuccess and errormsg. launchShowLoading instead shows a blocking dialog while its
 * block runs. The top-activity helpers act on whatever ActivityStack reports as top, so they rely
 * on that being this VM's screen.
 */
package com.cc.module_frame.base.vm

import android.content.Context
import android.view.Gravity
import android.widget.TextView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.rxLifeScope
import com.cc.module_net.ErrorReporter
import com.cc.module_tools.ActivityStack
import com.cc.module_tools.R
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import java.io.Serializable
import kotlinx.coroutines.CoroutineScope
import per.goweii.anylayer.AnyLayer
import per.goweii.anylayer.dialog.DialogLayer

open class BaseVM : ViewModel() {
    enum class LoadState {
        loading, content, error, empty
    }

    val mtopAc
        get() = ActivityStack.getInstance().topActivity

    /**
     * Returns the Serializable extra "value" from the top activity's intent, or null if it has
     * none.
     */
    fun getValue(): Serializable? {
        return ActivityStack.getInstance().topActivity.intent.getSerializableExtra("value")
    }
    val loadingState = UnPeekLiveData<LoadState>()
    /**
     * Set to true after a tracked block completes and false when it fails; launch, launchNoMsg and
     * launchShowLoading never set it.
     */
    var isLoadSuccess = UnPeekLiveData<Boolean>()

    /**
     * 网络信息，根据需求
     */
    var errormsg = ""

    /**
     * Finishes the top activity, which is not necessarily the one that owns this VM.
     */
    open fun back() {
        ActivityStack.getInstance().topActivity.finish()
    }

    open fun requestData() {
        //在具体的VM自己实现
    }

    /**
     * Launch a coroutine (不推翻之前任何状态，只负责执行方法体)
     */
    fun launch(block: suspend CoroutineScope.() -> Unit) {
        // Failures are reported but loadingState, errormsg and isLoadSuccess are left untouched.
        rxLifeScope.launch(block, onError = {
            ErrorReporter.report(it)
        })
    }

    fun launchAll(isShow: Boolean, block: suspend CoroutineScope.() -> Unit) {
        if (isShow) {
            launchShowLoading(block)
        } else {
            launch(block)
        }
    }

    /**
     * Forces loading at every start, so a page already showing content goes back to loading on
     * each refresh.
     */
    fun launchAlwaysLoading(block: suspend CoroutineScope.() -> Unit) {
        rxLifeScope.launch({
            block()
            loadingState.value = LoadState.content
            isLoadSuccess.value = true
        }, onStart = {
            loadingState.value = LoadState.loading
        }, onError = {
            errormsg = ErrorReporter.toMessage(it)
            loadingState.value = LoadState.error
            isLoadSuccess.value = false
        })
    }

    fun launchLoading(block: suspend CoroutineScope.() -> Unit) {
        // Sets loading only when there is no state yet or after an error, so a refresh from
        // content keeps the content visible. Example: content, then the block fails, and the state
        // stays content while only errormsg and isLoadSuccess change.
        if (loadingState.value == null || loadingState.value == LoadState.error) loadingState.value = LoadState.loading
        rxLifeScope.launch({
            block()
            if (loadingState.value == LoadState.loading) loadingState.value = LoadState.content
            isLoadSuccess.value = true
        }, onError = {
            errormsg = ErrorReporter.toMessage(it)
            if (loadingState.value == LoadState.loading) loadingState.value = LoadState.error
            isLoadSuccess.value = false
        }, onStart = {
            if (loadingState.value == LoadState.loading) loadingState.value = LoadState.loading
        })
    }

    /**
     *  不主动显示加载中，仅在之前出错时重置为加载状态
     */
    fun launchNoLoading(block: suspend CoroutineScope.() -> Unit) {
        if (this.loadingState.value == LoadState.error) loadingState.value = LoadState.loading
        rxLifeScope.launch({
            block()
            // Success sets content unconditionally. Failure only turns loading into error, so from
            // null or content an error leaves the state unchanged.
            loadingState.value = LoadState.content
            isLoadSuccess.value = true
        }, onError = {
            errormsg = ErrorReporter.toMessage(it)
            if (this.loadingState.value == LoadState.loading) loadingState.value = LoadState.error
            isLoadSuccess.value = false
        })
    }

    fun launchNoMsg(block: suspend CoroutineScope.() -> Unit) {
        // Passes no error handler, so nothing here records or reports failures.
        rxLifeScope.launch(block)
    }

    fun launchShowLoading(block: suspend CoroutineScope.() -> Unit) {
        launchShowLoading(null, "加载中", block)
    }

    fun launchShowLoading(tips: String, block: suspend CoroutineScope.() -> Unit) {
        launchShowLoading(null, tips, block)
    }

    fun launchShowLoading(
        context: Context?, tips: String? = "加载中",
        block: suspend CoroutineScope.() -> Unit,
    ) {
        // Attaches to the given context, or to the top activity when none is passed.
        val dialog: DialogLayer = if (context == null)
            AnyLayer.dialog(ActivityStack.getInstance().topActivity)
        else
            AnyLayer.dialog(context)
        // Touch-outside and back-key cancelling are disabled, so only the onFinally dismiss closes
        // the dialog.
        dialog.contentView(R.layout.dialog_loading).cancelableOnTouchOutside(false).cancelableOnClickKeyBack(false).gravity(Gravity.CENTER).animStyle(
            DialogLayer.AnimStyle.ALPHA
        ).bindData {
            val textView =
                it.getView<TextView>(R.id.tipTextView)!!
            textView.text = tips
        }
        // Shown in onStart and dismissed in onFinally, so the dialog closes whether the block
        // succeeds or fails.
        rxLifeScope.launch(block, onError = {
            ErrorReporter.report(it)
        }, onStart = {
            dialog.show()
        }, onFinally = {
            dialog.dismiss()
        })
    }

    fun showContent() {
        // Only loading and error move to content; null and empty stay as they are.
        if (this.loadingState.value == LoadState.loading || this.loadingState.value == LoadState.error) loadingState.value = LoadState.content
    }
}
