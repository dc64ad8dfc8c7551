// Stand-in for RxHttp (liujingxing/rxhttp), not served here: a parser that carries the Java types of its result.
package rxhttp.wrapper.parse

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

abstract class TypeParser<T> : Parser<T> {
    @JvmField
    protected val types: Array<Type>

    /** Takes the types from the type arguments of a subclass, e.g. `object : ResponseParser<Foo>() {}`. */
    protected constructor() {
        val superType = javaClass.genericSuperclass as? ParameterizedType
            ?: throw IllegalStateException("Missing type parameter.")
        types = superType.actualTypeArguments
    }

    constructor(vararg types: Type) {
        this.types = arrayOf(*types)
    }
}
