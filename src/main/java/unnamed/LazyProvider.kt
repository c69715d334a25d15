/*
 * Delegates: lazyProvider hands each delegated property its own lazily computed value; a ThreadLocal
 * delegate reads the calling thread's value.
 */
package unnamed

import kotlin.properties.PropertyDelegateProvider
import kotlin.reflect.KProperty

fun <T> lazyProvider(initializer: () -> T): PropertyDelegateProvider<Any?, Lazy<T>> =
	PropertyDelegateProvider { _, _ -> lazy(initializer) }

operator fun <T> ThreadLocal<T>.getValue(thisRef: Any?, property: KProperty<*>): T = get()
