/*
 * Returns the Region stored at the given index of Region.getRegions().
 */
package unnamed

object RegionCompanion {
	fun getByIndex(index: Int): Region = Region.getRegions()[index]
}
