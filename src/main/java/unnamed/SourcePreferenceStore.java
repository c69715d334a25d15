package unnamed;

import android.content.SharedPreferences;

import keiyoushi.utils.ApplicationHolder;

public abstract class SourcePreferenceStore {
    /**
     * Each source id gets its own private preferences file named "source_" plus the id.
     */
    public static final SharedPreferences getSourcePreferences(long sourceId) {
        SharedPreferences sharedPreferences = ApplicationHolder.getApplication().getSharedPreferences("source_" + sourceId, 0);
        return sharedPreferences;
    }
}
