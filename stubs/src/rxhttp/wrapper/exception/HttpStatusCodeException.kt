// Stand-in for RxHttp (liujingxing/rxhttp), not served here: a response whose HTTP status is not 2xx.
package rxhttp.wrapper.exception

import okhttp3.Response
import java.io.IOException

class HttpStatusCodeException(response: Response) :
    IOException("HTTP ${response.code} ${response.request.url}") {
    val statusCode: Int = response.code
}
