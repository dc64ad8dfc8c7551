/*
 * Runs one form request against the subclass's URL() and parses it with its toResponse(). The
 * awaited result goes through resultData into both data and reqData. The four request methods
 * differ only in which BaseVM launcher wraps http().
 */
package com.cc.module_frame.base.vm

import androidx.lifecycle.MutableLiveData
import com.cc.module_tools.event.SafeUnPeekLiveData
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.param.RxHttpFormParam

abstract class RequestVM<T> : BaseVM() {

    val data = MutableLiveData<T>()
    val reqData = SafeUnPeekLiveData<T>()

    override fun requestData() {
        launchLoading {
            http()
        }
    }

    open fun requestShowData() {
        launchShowLoading {
            http()
        }
    }

    open fun reloadData() {
        launch {
            http()
        }
    }

    open fun reqNoLoadingData() {
        launchNoLoading {
            http()
        }
    }

    suspend fun http() {
        val result = toResponse(RxHttp.postEncryptForm(URL()))
            .await()
        resultData(result)
    }

    open fun resultData(data: T) {
        // The qualifier is needed because the parameter named data shadows the property of the
        // same name.
        this@RequestVM.data.value = data
        reqData.value = data
    }

    abstract fun toResponse(param: RxHttpFormParam): Await<T>
    abstract fun URL(): String
}
