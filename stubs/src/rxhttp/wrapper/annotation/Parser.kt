// Stand-in for RxHttp (liujingxing/rxhttp), not served here: marks a parser the generated RxHttp offers as to<Name>/as<Name>.
package rxhttp.wrapper.annotation

import kotlin.reflect.KClass

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class Parser(val name: String, val wrappers: Array<KClass<*>> = [])
