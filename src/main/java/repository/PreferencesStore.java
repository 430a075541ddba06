/*
 * Reads and writes string values in the SharedPreferences it is given.
 */
package repository;

import android.content.SharedPreferences;

public final class PreferencesStore {
    public final SharedPreferences prefs;

    public PreferencesStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public final String getString(String key) {
        String string = prefs.getString(key, "");
        // A missing key comes back as an empty string, never null.
        return string != null ? string : "";
    }

    public final void putString(String key, String value) {
        // apply writes the change asynchronously, without blocking the caller.
        prefs.edit().putString(key, value).apply();
    }
}
