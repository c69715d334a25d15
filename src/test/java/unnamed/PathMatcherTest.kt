/*
 * Exercises PathMatcher.matchPath on PathPattern segment regexes: length rules with and without
 * prefix, blank segments, per-pattern results, null regexes as wildcards, findGroup and input
 * checks.
 */
package unnamed

import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class PathMatcherTest {
	private val pattern = PathPattern(Regex("manga"), Regex("""(?<id>\d+)"""))

	private fun match(url: String, pattern: PathPattern, prefix: Boolean = false, ignoreBlank: Boolean = true) =
		PathMatcher.matchPath(url.toHttpUrl(), pattern, prefix, ignoreBlank)

	@Test
	fun matchesPathAndReadsNamedGroup() {
		val result = match("https://example.org/manga/42", pattern)
		assertTrue(result.doesMatch)
		assertEquals("42", result.findGroup("id")?.value)
	}

	@Test
	fun lengthChecks() {
		// Exact matching fails when segment and pattern counts differ, returning no results;
		// prefix matching fails only with too few segments, and extra ones still give one result
		// per pattern.
		assertEquals(PathMatchResult(false, null), match("https://example.org/manga/42/1", pattern))
		assertEquals(PathMatchResult(false, null), match("https://example.org/manga", pattern, prefix = true))
		val prefixed = match("https://example.org/manga/42/1", pattern, prefix = true)
		assertTrue(prefixed.doesMatch)
		assertEquals(2, prefixed.matchResults!!.size)
	}

	@Test
	fun blankSegmentsDroppedOrKept() {
		// The empty segment between manga and 42 and the trailing blank are skipped by default but
		// count as segments when kept.
		assertTrue(match("https://example.org/manga//42/", pattern).doesMatch)
		assertFalse(match("https://example.org/manga//42/", pattern, ignoreBlank = false).doesMatch)
	}

	@Test
	fun mismatchKeepsOneEntryPerPattern() {
		// Lengths agree, so each pattern gets an entry and the unmatched first one is null.
		val result = match("https://example.org/comic/42", pattern)
		assertFalse(result.doesMatch)
		assertEquals(2, result.matchResults!!.size)
		assertNull(result.matchResults!![0])
	}

	@Test
	@Suppress("UNCHECKED_CAST")
	fun nullRegexMatchesAnySegment() {
		// The cast lets a null entry into the pattern list, which the test shows matches any
		// segment.
		val paths = java.util.ArrayList<Regex?>().apply { add(null); add(Regex("""(?<id>\d+)""")) }
		val result = match("https://example.org/anything/7", PathPattern(paths as List<Regex>))
		assertTrue(result.doesMatch)
		assertEquals("7", result.findGroup("id")?.value)
	}

	@Test
	fun findGroupPassesOverResultWithoutGroup() {
		// Group x is unmatched in the first result and absent from z, so findGroup must pass both
		// to reach c.
		val first = Regex("a(?<x>b)?").matchEntire("a")!!
		val second = Regex("(?<x>c)").matchEntire("c")!!
		assertEquals("c", PathMatchResult(true, listOf(first, Regex("z").matchEntire("z")!!, second)).findGroup("x")?.value)
		assertNull(PathMatchResult(true, listOf(first)).findGroup("missing"))
	}

	@Test
	fun defaultArguments() {
		val url = "https://example.org/manga//42/1".toHttpUrl()
		// prefixMatch given as true, ignoreBlankSegments left to its default (true)
		assertTrue(PathMatcher.`matchPath$default`(url, pattern, true, false, 8, null).doesMatch)
		// prefixMatch left to its default (false), ignoreBlankSegments given as false
		assertFalse(PathMatcher.`matchPath$default`(url, pattern, true, false, 4, null).doesMatch)
	}

	@Test
	fun rejectsInvalidValues() {
		// Empty patterns and a mismatch carrying a non-null empty list are both rejected.
		val tag = "[${moduleTag()}]: "
		assertTrue(assertThrows(ValidationException::class.java) { PathPattern() }.message!!.startsWith(tag))
		assertThrows(ValidationException::class.java) { PathPattern(emptyList()) }
		assertTrue(assertThrows(ValidationException::class.java) { PathMatchResult(false, emptyList()) }.message!!.startsWith(tag))
	}
}
