/*
 * Reads an HTTP body into the full Response envelope and returns the envelope itself, so callers
 * keep code and msg as well as data. Only code 1 counts as success; any other code raises a
 * ParseException built from that code and msg.
 */
package com.cc.module_net.parsers

import com.cc.module_net.data.Response
import rxhttp.wrapper.annotation.Parser
import rxhttp.wrapper.exception.ParseException
import rxhttp.wrapper.parse.TypeParser
import rxhttp.wrapper.utils.convertTo
import java.io.IOException
import java.lang.reflect.Type

@Parser(name = "ResponseData")
open class ResponseDataParser<T> : TypeParser<Response<T>> {

    protected constructor() : super()
    constructor(type: Type) : super(type)

    @Throws(IOException::class)
    override fun onParse(response: okhttp3.Response): Response<T> {
        // The spread types are the parser's type arguments; they fill in Response's T.
        val data: Response<T> = response.convertTo(Response::class, *types)
        // A null data still passes here when code is 1, unlike in ResponseParser.
        if (data.code != 1) {
            throw ParseException(data.code.toString(), data.msg, response)
        }
        return data
    }

}
