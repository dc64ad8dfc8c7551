/*
 * Starts a page's first data request according to the vm's type, either at the initial request or
 * after login. isLoginRefresh chooses which of the two hooks calls fetch, so the fetch runs from
 * only one of them.
 */
package com.cc.module_frame.base

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.cc.module_frame.base.vm.RefreshVM
import com.cc.module_frame.base.vm.RequestVM

/**
 * desc   : 根据 vm 的类型发起首次数据请求的 Activity
 */
abstract class ReqEngineActivity<VM : ViewModel, B : ViewDataBinding>
    (@LayoutRes contentLayoutId: Int = 0,
) : EngineActivity<VM, B>(contentLayoutId) {

    //如果登录之后想重新拉取数据，返回 true
    open val isLoginRefresh = false

    //不需要登录后刷新时，在初次请求中拉取数据
    override fun requestData() {
        // The base request runs first, then fetch only when login refresh is off.
        super.requestData()
        if (!isLoginRefresh) fetch()
    }

    override fun requestLoginData() {
        super.requestLoginData()
        if (isLoginRefresh) fetch()
    }

    //初次进来请求的数据接口
    fun fetch() {
        // RefreshVM is checked before RequestVM; a vm of any other type starts no request.
        when (vm) {
            is RefreshVM<*, *> -> (vm as RefreshVM<*, *>).requestData()
            is RequestVM<*> -> (vm as RequestVM<*>).requestData()
        }
    }
}
