/*
 * Requests score data for one school by posting school_id to the school path and parsing the
 * response as QCScoreAllData. It also holds a wl value and per-category empty flags for callers to
 * set and observe.
 */
@file:OptIn(ExperimentalStdlibApi::class)

package com.zaldabex.m_gkzy.vm

import com.cc.module_frame.base.vm.RequestVM
import com.cc.module_net.ApiEndpoints
import com.cc.module_net.parsers.ResponseParser
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.zaldabex.m_gkzy.data.QCScoreAllData
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import rxhttp.toParser
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttpFormParam

class QCSchoolScoreViewModel : RequestVM<QCScoreAllData>() {

    var schoolId = ""
    override fun URL(): String {
        return ApiEndpoints.instance.getSchoolYxPath()
    }
    val wlLiveData = UnPeekLiveData<Int>()
    val isWLShowEmptyLiveData = UnPeekLiveData<Boolean>()

    /**
     * Pushes the given value to wlLiveData for observers.
     */
    fun setWl(wl:Int){
        wlLiveData.value = wl
    }

    override fun toResponse(param: RxHttpFormParam): Await<QCScoreAllData> {
        return param.add("school_id", schoolId)
            .toParser(ResponseParser<QCScoreAllData>(typeOf<QCScoreAllData>().javaType))
    }

    /**
     * Plain flags that callers set and read, with no LiveData behind them.
     */
    var isEmptyWen = false
    var isEmptyLi= false
}
