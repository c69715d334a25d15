/*
 * Holds a path-match outcome; findGroup returns the named group from the first result that has it.
 */
package unnamed

import kotlin.text.get

data class PathMatchResult(
	val doesMatch: Boolean,
	val matchResults: List<MatchResult>?,
) {
	init {
		if (matchResults != null && matchResults.isEmpty())
			throw ValidationException(
				"[${moduleTag()}]: Invalid PathMatchResult, matchResults must either be null or not empty!"
			)
	}

	fun findGroup(name: String): MatchGroup? =
		this.matchResults?.firstNotNullOfOrNull {
			// Looking up an unknown group name throws; runCatching turns that into null so the
			// search moves on.
			it?.runCatching {
				groups[name]
			}?.getOrNull()
		}
}
