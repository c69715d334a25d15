/*
 * Checks that SourcePreferenceStore gives each source id its own SharedPreferences, backed by a
 * file named after the id.
 */
package unnamed

import keiyoushi.utils.ApplicationHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SourcePreferenceStoreTest {
	@Test
	fun eachSourceHasItsOwnPreferences() {
		// The lateinit application is set before the store's first use.
		ApplicationHolder.application = RuntimeEnvironment.getApplication()
		SourcePreferenceStore.getSourcePreferences(1L).edit().putString("lang", "en").commit()
		assertEquals("en", SourcePreferenceStore.getSourcePreferences(1L).getString("lang", null))
		assertFalse(SourcePreferenceStore.getSourcePreferences(2L).contains("lang"))
		// Reading the file source_1 directly shows where id 1's values land.
		val file = RuntimeEnvironment.getApplication().getSharedPreferences("source_1", 0)
		assertEquals("en", file.getString("lang", null))
	}
}
