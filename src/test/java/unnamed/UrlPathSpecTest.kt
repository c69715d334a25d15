/*
 * Checks that a UrlPathSpec overriding only applyTo appends its segments to a builder and reports
 * no path patterns by default.
 */
package unnamed

import okhttp3.HttpUrl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class UrlPathSpecTest {
	@Test
	fun specThatOnlyAppliesHasNoPatterns() {
		val spec = object : UrlPathSpec {
			override fun applyTo(builder: HttpUrl.Builder) {
				builder.addPathSegment("manga").addPathSegment("42")
			}
		}
		val builder = HttpUrl.Builder().scheme("https").host("example.org")
		spec.applyTo(builder)
		assertEquals("/manga/42", builder.build().encodedPath)
		assertTrue(spec.pathPatterns.isEmpty())
	}
}
