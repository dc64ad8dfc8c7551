/*
 * Loads the batch cutoff lines for one province as one unpaged list, with BatchLineQCTipsData as
 * the extra data object. Each request sends the current provinceId, so changing it and reloading
 * fetches another province.
 */
package com.zaldabex.m_gkzy.vm

import com.cc.module_frame.base.vm.RefreshVM
import com.cc.module_net.ApiEndpoints
import com.cc.module_net.data.PageDataList
import com.cc.module_net.parsers.ResponsePageDataListParser
import com.zaldabex.m_gkzy.data.BatchLineQCTipsData
import com.zaldabex.m_gkzy.data.QCBatchLineData
import rxhttp.toParser
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttpFormParam
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/**
 * 历年批次线：按年分组的批次分数；data 带当前省份
 */
class QCBatchLineViewModel : RefreshVM<QCBatchLineData, BatchLineQCTipsData>() {

    /** 空串时由服务端按用户所在省份返回 */
    var provinceId: String = ""

    override fun URL(): String = ApiEndpoints.getBatchLinePath()

    override fun enableLoadMore(): Boolean = false

    @OptIn(ExperimentalStdlibApi::class)
    override fun toResponse(param: RxHttpFormParam): Await<PageDataList<QCBatchLineData, BatchLineQCTipsData>> {
        // province_id is always added, even when it is empty, so the server always receives the
        // key, sometimes with an empty value.
        return param.add("province_id", provinceId).toParser(
            ResponsePageDataListParser<QCBatchLineData, BatchLineQCTipsData>(
                typeOf<QCBatchLineData>().javaType, typeOf<BatchLineQCTipsData>().javaType
            )
        )
    }
}
