package com.zaldabex.m_gkzy.vm

import com.cc.module_frame.base.vm.RequestVM
import com.cc.module_net.ApiEndpoints
import com.cc.module_net.parsers.ResponseParser
import com.zaldabex.m_gkzy.data.QCHighValueData
import rxhttp.o
import rxhttp.wrapper.coroutines.a_2
import rxhttp.wrapper.param.g0_2
import java.io.Serializable
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

class QCHighValueDetailsViewModel:RequestVM<QCHighValueData>()  {
    /**
     * Read once on first access. Later changes to value are not picked up by id.
     */
    val id :Serializable? by lazy {
        value
    }



    override fun URL(): String {
       return ApiEndpoints.instance.getSellDataDetailPath()
    }


    @OptIn(ExperimentalStdlibApi::class)
    override fun toResponse(param: g0_2): a_2<QCHighValueData> {
        return param.add("id", id)
            .o(ResponseParser<QCHighValueData>(typeOf<QCHighValueData>().javaType))
    }


}
