/*
 * Loads the details of one sell data item, sending the id from getValue with each request and
 * parsing the reply as a single QCHighValueData.
 */
package com.zaldabex.m_gkzy.vm

import com.cc.module_frame.base.vm.RequestVM
import com.cc.module_net.ApiEndpoints
import com.cc.module_net.parsers.ResponseParser
import com.zaldabex.m_gkzy.data.QCHighValueData
import rxhttp.toParser
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttpFormParam
import java.io.Serializable
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

class QCHighValueDetailsViewModel:RequestVM<QCHighValueData>()  {
    /**
     * getValue runs only once, on first access, so every later request and refresh reuses the id
     * read that first time.
     */
    val id :Serializable? by lazy {
        getValue()
    }



    override fun URL(): String {
       return ApiEndpoints.instance.getSellDataDetailPath()
    }


    @OptIn(ExperimentalStdlibApi::class)
    override fun toResponse(param: RxHttpFormParam): Await<QCHighValueData> {
        return param.add("id", id)
            .toParser(ResponseParser<QCHighValueData>(typeOf<QCHighValueData>().javaType))
    }


}
