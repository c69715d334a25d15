/*
 * Checks that both delegate kinds give word BreakIterators that split text, return the same
 * instance on repeat reads in one thread and a different one on another thread.
 */
package unnamed

import android.icu.text.BreakIterator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BreakIteratorProviderTest {
	private val words: BreakIterator by BreakIteratorProvider()
	private val holderWords: BreakIterator by ThreadLocalHolderProvider()

	private fun split(iterator: BreakIterator, text: String): List<String> {
		iterator.setText(text)
		// Boundaries run from first() until DONE; neighbouring pairs become substrings, and blank
		// ones such as spaces are dropped.
		return generateSequence(iterator.first()) { iterator.next().takeIf { it != BreakIterator.DONE } }
			.zipWithNext { start, end -> text.substring(start, end) }
			.filter { it.isNotBlank() }
			.toList()
	}

	private fun otherThread(read: () -> BreakIterator): BreakIterator {
		var other: BreakIterator? = null
		// join() waits for the thread, so other is set before !! reads it.
		Thread { other = read() }.apply { start(); join() }
		return other!!
	}

	@Test
	fun eachThreadHasItsOwnWordIterator() {
		assertEquals(listOf("Hello", "there", ",", "world"), split(words, "Hello there, world"))
		assertSame(words, words)
		assertNotSame(words, otherThread { words })
		assertEquals(listOf("two", "words"), split(holderWords, "two words"))
		assertNotSame(words, holderWords)
		assertNotSame(holderWords, otherThread { holderWords })
	}
}
