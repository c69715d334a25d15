/*
 * Checks that ChapterNumber.parse reads main and sub parts, returns null for non-chapter names,
 * and sorts by main then sub.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ChapterNumberTest {
	private fun chapter(name: String) = ChapterNumber.parse(name)!!

	@Test
	fun readsAndOrdersChapterNumbers() {
		val twelveFive = chapter("Ch. 12.5")
		assertEquals(12u, twelveFive.main)
		assertEquals(5u, twelveFive.sub)
		// A dash with no digits after it still parses, with sub 0.
		assertEquals("ChapterNumber(main=3, sub=0)", chapter("chapter 3-").toString())
		assertNull(ChapterNumber.parse("Volume 2 extra"))
		assertEquals(twelveFive, chapter("CHAPTER 12,5"))
		assertEquals(twelveFive.hashCode(), chapter("CHAPTER 12,5").hashCode())

		// Main is compared first, so 2.10 precedes 10.1; sub then puts 10.1 before 10.3.
		val expected = listOf(chapter("ch 2.10"), chapter("ch 10.1"), chapter("ch 10.3"))
		val shuffled = listOf(expected[2], expected[0], expected[1])
		assertEquals(expected, shuffled.sortedWith(ChapterNumber.comparator))
		assertEquals(expected, shuffled.sorted())
	}
}
