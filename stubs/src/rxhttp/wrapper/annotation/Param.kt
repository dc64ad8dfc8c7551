// Stand-in for RxHttp (liujingxing/rxhttp), not served here: marks a param class the generated RxHttp offers as RxHttp.<methodName>(url).
package rxhttp.wrapper.annotation

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class Param(val methodName: String)
