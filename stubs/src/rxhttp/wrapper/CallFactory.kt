// Stand-in for RxHttp (liujingxing/rxhttp), not served here: what can make an OkHttp call.
package rxhttp.wrapper

import okhttp3.Call

interface CallFactory {
    fun newCall(): Call
}
