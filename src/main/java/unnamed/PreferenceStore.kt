package unnamed

import android.content.SharedPreferences

/**
 * The app's key-value storage over one SharedPreferences file; writes are applied in the background.
 */
class PreferenceStore(val prefs: SharedPreferences) {

    fun getString(key: String): String? = prefs.getString(key, null)

    fun putString(key: String, value: String) = prefs.edit().putString(key, value).apply()

    fun remove(key: String) = prefs.edit().remove(key).apply()
}
