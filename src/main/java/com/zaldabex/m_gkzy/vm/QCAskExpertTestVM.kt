/*
 * Loads the expert paper list through RefreshVM. Each reply is parsed into a PageDataList whose
 * items are untyped (Any) and whose extra data is a QCAskExpertTestData. No request parameters are
 * added here, and topData is a separate LiveData for the entry banner that this class never fills.
 */
package com.zaldabex.m_gkzy.vm

import androidx.lifecycle.MutableLiveData
import com.cc.module_frame.base.vm.RefreshVM
import com.cc.module_net.data.PageDataList
import com.cc.module_net.parsers.ResponsePageDataListParser
import com.zaldabex.m_gkzy.data.QCAskExpertTestData
import com.zaldabex.m_gkzy.data.TypeQCBanner
import com.zaldabex.m_gkzy.manager.ApiPaths
import rxhttp.toParser
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttpFormParam
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/**
 * 专家组专卷：顶部图（data.expert_paper_top_pic）、测评入口 banner（topData）和试卷列表
 */
class QCAskExpertTestVM : RefreshVM<Any, QCAskExpertTestData>() {

    val topData = MutableLiveData<TypeQCBanner>()

    override fun URL(): String = ApiPaths.expertPaperPath

    @OptIn(ExperimentalStdlibApi::class)
    override fun toResponse(param: RxHttpFormParam): Await<PageDataList<Any, QCAskExpertTestData>> {
        return param.toParser(
            ResponsePageDataListParser<Any, QCAskExpertTestData>(typeOf<Any>().javaType, typeOf<QCAskExpertTestData>().javaType)
        )
    }
}
