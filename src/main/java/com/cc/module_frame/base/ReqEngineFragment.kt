/*
 * Fragment counterpart of ReqEngineActivity: its initial request starts the vm's own request by
 * type, with no login variant.
 */
package com.cc.module_frame.base

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.cc.module_frame.base.vm.RefreshVM
import com.cc.module_frame.base.vm.RequestVM

/**
 * desc   : 根据 vm 的类型发起首次数据请求的 Fragment
 */
abstract class ReqEngineFragment<VM : ViewModel, B : ViewDataBinding>
    (@LayoutRes contentLayoutId: Int = 0,
     @LayoutRes shimmerLayoutId: Int? = 0, //骨架屏layout,默认为0,不需要骨架屏
    ) : EngineFragment<VM, B>(contentLayoutId, shimmerLayoutId) {

    //初次进来请求的数据接口
    override fun requestData() {
        // RefreshVM is tested first; other ViewModel types start no request here.
        when (vm) {
            is RefreshVM<*, *> -> (vm as RefreshVM<*, *>).requestData()
            is RequestVM<*> -> (vm as RequestVM<*>).requestData()
        }
    }
}
