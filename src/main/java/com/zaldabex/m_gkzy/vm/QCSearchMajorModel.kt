/*
 * Major search screen: it supplies the major-list endpoint and a request that carries the current
 * keyword, parsed as paged QCProfessionalData. History and hot searches come from
 * QCSearchAllViewModel.
 */
package com.zaldabex.m_gkzy.vm

import com.cc.module_net.ApiEndpoints
import com.cc.module_net.parsers.ResponsePageDataListParser
import com.zaldabex.m_gkzy.data.QCProfessionalData

import kotlin.reflect.javaType
import kotlin.reflect.typeOf

import rxhttp.toParser
import rxhttp.wrapper.param.RxHttpFormParam

/**
 * 专业页面的 ViewModel
 */
class QCSearchMajorModel : QCSearchAllViewModel<QCProfessionalData,Any>(){

    override fun URL(): String = ApiEndpoints.instance.majorListPath


    /**
     * The keyword is read at the moment the request is built.
     */
    @OptIn(ExperimentalStdlibApi::class)
    override fun toResponse(param: RxHttpFormParam) = (param.add("keyword",keywordLiveData.value )).toParser(ResponsePageDataListParser<QCProfessionalData, Any>(typeOf<QCProfessionalData>().javaType, typeOf<Any>().javaType))

}
