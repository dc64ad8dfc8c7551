/*
 * Fetches course outline categories from /api/ExpertVideo/cateList. toResponse parses the reply
 * into a list of QCVideoCourseCateData, and resultData runs the base handling before posting that
 * list to list.
 */
package com.zaldabex.m_gkzy.ui.expert.vm

import androidx.lifecycle.MutableLiveData
import com.cc.module_frame.base.vm.RequestVM
import com.cc.module_net.parsers.ResponseParser
import com.zaldabex.m_gkzy.data.QCVideoCourseCateData
import rxhttp.toParser
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttpFormParam
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/**
 * 微课程大纲
 */
class QCCourseOutlineVM : RequestVM<List<QCVideoCourseCateData>>() {
    override fun URL() = "/api/ExpertVideo/cateList"
    val list = MutableLiveData<List<QCVideoCourseCateData>>()

    override fun resultData(data: List<QCVideoCourseCateData>) {
        super.resultData(data)
        list.value = data
    }

    /**
     * typeOf(...).javaType gives the parser the full generic List<QCVideoCourseCateData> type
     * rather than an erased List, which needs the experimental opt-in.
     */
    @OptIn(ExperimentalStdlibApi::class)
    override fun toResponse(param: RxHttpFormParam): Await<List<QCVideoCourseCateData>> =
        param.toParser(ResponseParser<List<QCVideoCourseCateData>>(typeOf<List<QCVideoCourseCateData>>().javaType))

}
