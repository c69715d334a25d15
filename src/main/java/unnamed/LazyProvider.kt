/*
 * Delegates: lazyProvider hands each delegated property its own lazily computed value.
 */
package unnamed

import kotlin.properties.PropertyDelegateProvider

fun <T> lazyProvider(initializer: () -> T): PropertyDelegateProvider<Any?, Lazy<T>> =
	PropertyDelegateProvider { _, _ -> lazy(initializer) }
