/*
 * Returns the PatternType stored at the given index of PatternType.regions.
 */
package unnamed

object PatternTypeCompanion {
	fun getByIndex(index: Int): PatternType = PatternType.regions[index]
}
