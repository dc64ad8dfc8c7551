/*
 * Unwraps a paged reply: the body is read as ResponsePageData parameterised by the parser's two
 * type arguments, and only its data part, a PageDataList<T, K>, is returned. A code other than 1,
 * or a missing data part, raises a ParseException with the code and msg.
 */
package com.cc.module_net.parsers

import com.cc.module_net.data.PageDataList
import com.cc.module_net.data.ResponsePageData
import rxhttp.wrapper.annotation.Parser
import rxhttp.wrapper.exception.ParseException
import rxhttp.wrapper.parse.TypeParser
import rxhttp.wrapper.utils.convertToParameterized
import java.io.IOException
import java.lang.reflect.Type

@Parser(name = "ResponsePageDataList")
open class ResponsePageDataListParser<T, K> : TypeParser<PageDataList<T, K>> {

    protected constructor() : super()
    constructor(type: Type) : super(type)
    /**
     * Supplies both type arguments, T and K, for the nested generic.
     */
    constructor(type: Type, type1: Type) : super(type, type1)

    @Throws(IOException::class)
    override fun onParse(response: okhttp3.Response): PageDataList<T, K> {
        val data: ResponsePageData<T, K> =
            response.convertToParameterized(ResponsePageData::class, *types)
        val pageData = data.data
        // Because null data is rejected here, callers never receive a null page.
        if (data.code != 1 || pageData == null) {
            throw ParseException(data.code.toString(), data.msg, response)
        }

        return pageData
    }

}
