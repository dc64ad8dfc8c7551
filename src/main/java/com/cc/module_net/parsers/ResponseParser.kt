/*
 * Unwraps the Response envelope and returns only its data as T. The wrappers list in the
 * annotation also names List and PageList as result shapes. A reply is accepted only with code 1
 * and a non-null result.
 */
package com.cc.module_net.parsers

import com.cc.module_net.data.PageList
import com.cc.module_net.data.Response
import rxhttp.wrapper.annotation.Parser
import rxhttp.wrapper.exception.ParseException
import rxhttp.wrapper.parse.TypeParser
import rxhttp.wrapper.utils.convertTo
import java.io.IOException
import java.lang.reflect.Type

@Parser(name = "Response", wrappers = [List::class, PageList::class])
open class ResponseParser<T> : TypeParser<T> {
    protected constructor() : super()

    constructor(type: Type) : super(type)

    @Throws(IOException::class)
    override fun onParse(response: okhttp3.Response): T {
        val data: Response<T> = response.convertTo(Response::class, *types)
        var customData = data.data
        // A String result falls back to the message when data is absent
        if (customData == null && types[0] == String::class.java) {
            customData = data.msg as T
        }
        // Example: code 0 throws ParseException("0", msg). Code 1 with null data and T = Int also
        // throws. Code 1 with null data and T = String returns msg instead.
        if (data.code != 1 || customData == null) {
            throw ParseException(data.code.toString(), data.msg, response)
        }
        return customData
    }

}
