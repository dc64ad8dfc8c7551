/*
 * Searches colleges by the typed school name and shows the results in two panes. The province
 * groups come through RefreshVM's list, and the schools of the selected province go to
 * contentList. query reloads with the current schoolName, and every result preselects its first
 * province.
 */
package com.zaldabex.m_gkzy.vm

import androidx.lifecycle.MutableLiveData
import com.cc.module_frame.base.vm.RefreshVM
import com.cc.module_net.ApiEndpoints
import com.cc.module_net.data.PageDataList
import com.cc.module_net.parsers.ResponsePageDataListParser
import com.zaldabex.m_gkzy.data.BatchLineQCTipsData
import com.zaldabex.m_gkzy.data.QCBogusCollegeData
import com.zaldabex.m_gkzy.data.QCSchoolData
import rxhttp.toParser
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttpFormParam
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/**
 * 野鸡大学查询：按省份分组（list），选中省份的学校（contentList），data 为说明文案
 */
class QCBogusCollegeViewModel : RefreshVM<QCBogusCollegeData, BatchLineQCTipsData>() {

    /** 输入框里的校名，双向绑定 */
    val schoolName = MutableLiveData<String>()

    /**
     * The right-hand pane's schools. The value is replaced on every result.
     */
    val contentList = MutableLiveData<List<QCSchoolData>>()

    override fun URL(): String = ApiEndpoints.getBogusCollegePath()

    override fun enableLoadMore(): Boolean = false

    @OptIn(ExperimentalStdlibApi::class)
    override fun toResponse(param: RxHttpFormParam): Await<PageDataList<QCBogusCollegeData, BatchLineQCTipsData>> {
        // A null name, which is the case before any input, is sent as an empty keyword.
        return param.add("keyword", schoolName.value ?: "").toParser(
            ResponsePageDataListParser<QCBogusCollegeData, BatchLineQCTipsData>(
                typeOf<QCBogusCollegeData>().javaType, typeOf<BatchLineQCTipsData>().javaType
            )
        )
    }

    override fun resultList(list: List<QCBogusCollegeData>) {
        // The first province starts selected, so its schools show on the right.
        list.firstOrNull()?.select = true
        // If the result is empty, the pane is set to an empty list, so the previous province's
        // schools do not linger.
        contentList.value = list.firstOrNull()?.list ?: emptyList()
        super.resultList(list)
    }

    fun query() {
        // Reloads from the start through the frame, and toResponse then reads the current
        // schoolName.
        onReloadLoading()
    }
}
