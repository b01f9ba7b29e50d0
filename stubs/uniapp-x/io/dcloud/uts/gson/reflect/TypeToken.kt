// Stand-in for the uni-app x runtime: the type token a request listener is given.
package io.dcloud.uts.gson.reflect

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

open class TypeToken<T> protected constructor() {
    val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
    val rawType: Class<*> = (type as? ParameterizedType)?.rawType as? Class<*> ?: type as Class<*>
}
