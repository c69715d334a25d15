/*
 * Checks that Region.getRegions() follows entry order, that the companion picks by that index, and
 * what KOREA's name and code read as.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class RegionTest {
	@Test
	fun regionsByIndex() {
		assertEquals(Region.entries, Region.getRegions().toList())
		assertSame(Region.KOREA, Region.Companion.getByIndex(1))
		assertEquals("Korea", Region.KOREA.toString())
		assertEquals("kr", Region.KOREA.code)
		assertEquals("", Region.ANY.code)
	}
}
