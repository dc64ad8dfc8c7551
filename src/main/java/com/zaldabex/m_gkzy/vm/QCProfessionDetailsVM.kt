/*
 * Loads one job's details from the job detail endpoint as a single PageDataList. Pull-to-refresh
 * and load-more are both turned off, so the only request is the initial one. The job id comes from
 * the VM's value.
 */
package com.zaldabex.m_gkzy.vm

import com.cc.module_frame.base.vm.RefreshVM
import com.cc.module_net.ApiEndpoints
import com.cc.module_net.data.PageDataList
import com.cc.module_net.parsers.ResponseParser
import com.zaldabex.m_gkzy.data.ProfessionInfoBodyData
import com.zaldabex.m_gkzy.data.ProfessionInfoData
import rxhttp.toParser
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttpFormParam
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

class QCProfessionDetailsVM : RefreshVM<ProfessionInfoBodyData, ProfessionInfoData>() {

    override fun enableRefresh(): Boolean {
        return false
    }

    override fun enableLoadMore(): Boolean {
        return false
    }

    override fun URL(): String {
        return ApiEndpoints.Api.JOB_DETAIL_PATH
    }

    @OptIn(ExperimentalStdlibApi::class)
    override fun toResponse(param: RxHttpFormParam): Await<PageDataList<ProfessionInfoBodyData, ProfessionInfoData>> {
        // getValue() is added unchanged as "id". The reflected type keeps both type arguments of
        // PageDataList so the body parses into those concrete classes.
        return param.add("id",getValue()).toParser(
            ResponseParser<PageDataList<ProfessionInfoBodyData, ProfessionInfoData>>(
                typeOf<PageDataList<ProfessionInfoBodyData, ProfessionInfoData>>().javaType
            )
        )
    }


}
