/*
 * Opens the private SharedPreferences file for a source id, named "source_" plus the id, such as
 * source_42.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import keiyoushi.utils.ApplicationHolder;

public abstract class SourcePreferenceStore {
    public static final SharedPreferences getSourcePreferences(long sourceId) {
        return ApplicationHolder.getApplication().getSharedPreferences("source_" + sourceId, Context.MODE_PRIVATE);
    }
}
