// Stand-in for RxHttp (liujingxing/rxhttp), not served here: turns an OkHttp response into a result.
package rxhttp.wrapper.parse

import okhttp3.Response
import java.io.IOException

interface Parser<T> {
    @Throws(IOException::class)
    fun onParse(response: Response): T
}
