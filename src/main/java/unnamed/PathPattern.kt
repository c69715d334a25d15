/*
 * Wraps one or more path regexes, rejecting an empty list at construction.
 */
package unnamed

data class PathPattern(
	val paths: List<Regex>,
) {
	init {
		if (paths.isEmpty())
			throw ValidationException("[${moduleTag()}]: Invalid PathPattern, cannot be empty!")
	}

	constructor(vararg paths: Regex) : this(paths.asList())
}
