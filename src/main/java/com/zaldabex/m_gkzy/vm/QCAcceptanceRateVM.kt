/*
 * Requests admission-probability figures for one school through RefreshVM. The paged list holds
 * one entry per major, and the extra data object holds the school-wide result. Each request
 * carries the current school_id, and the reply is parsed into a PageDataList of those two types.
 */
package com.zaldabex.m_gkzy.vm

import androidx.lifecycle.MutableLiveData
import com.cc.module_frame.base.vm.RefreshVM
import com.cc.module_net.ApiEndpoints
import com.cc.module_net.data.PageDataList
import com.cc.module_net.parsers.ResponsePageDataListParser
import com.zaldabex.m_gkzy.data.QCAcceptanceRateTopData
import com.zaldabex.m_gkzy.data.QCVolunteerMajorData
import rxhttp.toParser
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttpFormParam
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/**
 * 录取率测评：一所学校的录取概率（data）和各专业的概率（list）
 */
class QCAcceptanceRateVM : RefreshVM<QCVolunteerMajorData, QCAcceptanceRateTopData>() {

    /**
     * This field is read on every toResponse call, so it must be set before loading; if it is left
     * empty, an empty school_id is sent.
     */
    var school_id: String = ""

    /** 地区 | 科目 | 分数 | 位次 */
    val myScoreInfoLD = MutableLiveData<String>()

    override fun URL(): String = ApiEndpoints.getAcceptanceRatePath()

    @OptIn(ExperimentalStdlibApi::class)
    override fun toResponse(param: RxHttpFormParam): Await<PageDataList<QCVolunteerMajorData, QCAcceptanceRateTopData>> {
        return param.add("school_id", school_id).toParser(
            ResponsePageDataListParser<QCVolunteerMajorData, QCAcceptanceRateTopData>(
                typeOf<QCVolunteerMajorData>().javaType, typeOf<QCAcceptanceRateTopData>().javaType
            )
        )
    }
}
