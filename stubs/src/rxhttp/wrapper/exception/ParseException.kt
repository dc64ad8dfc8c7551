// Stand-in for RxHttp (liujingxing/rxhttp), not served here: a response the parser refused, with the server's code and message.
package rxhttp.wrapper.exception

import okhttp3.Response
import java.io.IOException

class ParseException(
    val errorCode: String,
    message: String?,
    response: Response,
) : IOException(message) {
    val requestUrl: String = response.request.url.toString()
}
