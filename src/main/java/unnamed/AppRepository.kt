package unnamed

import kotlinx.serialization.json.Json

/**
 * Holds the app's storage and the Json that stored values are written with.
 */
class AppRepository(val storage: PreferenceStore) {

    companion object {
        val json = Json { MultiCaseFunction(6).invoke(this) }
    }
}
