/*
 * Holds the Application that the host app hands in.
 */
package keiyoushi.utils

import android.app.Application

object ApplicationHolder {
	@JvmStatic
	lateinit var application: Application
}
