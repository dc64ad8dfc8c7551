/*
 * Fetches the major level list in one request. Before passing the list to the base handler, it
 * marks the second tier with type 0 and the third tier with type 1. It also selects the first
 * top-level item, expands its first child and exposes that item's children through contentList.
 */
package com.zaldabex.m_gkzy.vm

import androidx.lifecycle.MutableLiveData
import com.cc.module_frame.base.vm.RequestVM
import com.cc.module_net.ApiEndpoints
import com.cc.module_net.parsers.ResponseParser
import com.zaldabex.m_gkzy.data.QCCurriculumJudgementData
import rxhttp.toParser
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttpFormParam
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

class QCCurriculumJudgementVM:RequestVM<List<QCCurriculumJudgementData>>() {
    var contentList: MutableLiveData<MutableList<QCCurriculumJudgementData>> = MutableLiveData()


    override fun URL(): String {
        return ApiEndpoints.instance.getMajorLevelListPath()
    }

    @OptIn(ExperimentalStdlibApi::class)
    override fun toResponse(param: RxHttpFormParam): Await<List<QCCurriculumJudgementData>> {
        return param.toParser(ResponseParser<List<QCCurriculumJudgementData>>(typeOf<List<QCCurriculumJudgementData>>().javaType))
    }

    override fun resultData(data: List<QCCurriculumJudgementData>) {

        data.forEach {
            it.child.forEach { item->
                item.type = 0
                item.child.forEach { item1->
                    item1.type = 1

                }
            }
        }


        // Assumes at least one item, and a first item that has at least one child; an empty
        // response throws here.
        data[0].select = true
        data[0].child[0].isExpanded = true

        contentList.value = data[0].child.toMutableList()


        // Called last, after the entries have been tagged, selected and expanded.
        super.resultData(data)
    }
}
