/*
 * Keeps the session (access token, default-PIN flag, logged-in flag and user) in local storage and
 * mirrors each value in a state flow that starts from what storage held when the repository was
 * built. The profile and login calls go through NetworkUtils.safeApiCall and, on success, write
 * their results back through saveUser and setHasDefaultPin, so storage and flows change together.
 * The PIN, FCM-device and profile calls use the same wrapper.
 */
package unnamed

import com.dormevo.vovotapesa.data.model.User
import com.dormevo.vovotapesa.data.remote.ApiResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString

/**
 * Storage keys; renaming one orphans values already saved under the old name.
 */
private const val KEY_AUTH_TOKEN = "auth_token"
private const val KEY_HAS_DEFAULT_PIN = "has_default_pin"
private const val KEY_USER_DATA = "user_data"
private const val KEY_FCM_TOKEN = "fcm_token"
private const val KEY_IS_LOGGED_IN = "is_logged_in"

class AuthRepository(
    val store: VovotapesaApi, val storeHolder: AppRepository
) {
    /**
     * Holds null when no token is stored; login keeps this flow and the stored token in step.
     */
    val _authTokenFlow = MutableStateFlow(storeHolder.storage.getString(KEY_AUTH_TOKEN))
    val authToken: StateFlow<String?> = _authTokenFlow.asStateFlow()

    val _hasDefaultPinFlow =
        MutableStateFlow(storeHolder.storage.prefs.getBoolean(KEY_HAS_DEFAULT_PIN, false))
    val hasDefaultPin: StateFlow<Boolean> = _hasDefaultPinFlow.asStateFlow()

    val _isLoggedInFlow =
        MutableStateFlow(storeHolder.storage.prefs.getBoolean(KEY_IS_LOGGED_IN, false))
    val isLoggedIn: StateFlow<Boolean> = _isLoggedInFlow.asStateFlow()

    /**
     * Declared after the other flows, but getStoredUser reads only storage, so it does not depend
     * on them.
     */
    val userState = MutableStateFlow(getStoredUser())

    fun getStoredUser(): User? {
        return storeHolder.storage.getString(KEY_USER_DATA)?.let { data ->
            try {
                AppRepository.json.decodeFromString<User>(data)
            } catch (e: Exception) {
                // Unreadable or outdated JSON yields null instead of throwing, so a stored user
                // that cannot be decoded looks the same as no user.
                null
            }
        }
    }

    /**
     * Only a successful call whose response carries data replaces the stored user; a failure or an
     * empty body leaves storage and userState unchanged.
     */
    suspend fun fetchUser() = NetworkUtils.safeApiCall {
        store.getProfile()
    }.onSuccess { response -> response.data?.let(::saveUser) }

    suspend fun login(
        phone: String
    ) = NetworkUtils.safeApiCall {
        store.loginWithGoogle(phone)
    }.onSuccess { response ->
        response.data?.let { data ->
            setHasDefaultPin(data.hasDefaultPin)
            // A null access token clears the stored token, so a stale token is not kept next to a
            // new user.
            val token = data.tokens.access
            if (token != null) {
                storeHolder.storage.putString(KEY_AUTH_TOKEN, token)
            } else {
                storeHolder.storage.remove(KEY_AUTH_TOKEN)
            }
            _authTokenFlow.value = token
            // saveUser sets the default-PIN flag again from data.user.hasDefaultPin, so if the two
            // values differ the user's value is the one left.
            saveUser(data.user)
            token
        }
    }

    suspend fun requestForgotPinCode() = NetworkUtils.safeApiCall {
        store.requestForgotPin()
    }

    fun setHasDefaultPin(hasDefault: Boolean) {
        // The preference is written before the flow changes, so a collector that reads storage on
        // emission sees the new value.
        storeHolder.storage.prefs.edit().putBoolean(KEY_HAS_DEFAULT_PIN, hasDefault).apply()
        _hasDefaultPinFlow.value = hasDefault
    }

    fun setLoggedIn(loggedIn: Boolean) {
        storeHolder.storage.prefs.edit().putBoolean(KEY_IS_LOGGED_IN, loggedIn).apply()
        _isLoggedInFlow.value = loggedIn
    }

    fun saveUser(user: User) {
        storeHolder.storage.putString(KEY_USER_DATA, AppRepository.json.encodeToString(user))
        userState.value = user
        // Each saved user also sets the default-PIN flag, so fetchUser keeps that flag current as
        // well.
        setHasDefaultPin(user.hasDefaultPin)
    }

    // Without a stored FCM token no request is made.
    suspend fun registerFcmToken() =
        storeHolder.storage.getString(KEY_FCM_TOKEN)?.let { token ->
            NetworkUtils.safeApiCall {
                // On a missing token the fallback is a Result.success wrapping a response built
                // with false and a message, so callers must inspect the response rather than rely
                // on Result failure.
                store.registerDevice(token, "android")
            }
        } ?: Result.success(ApiResponse(false, "Token FCM missing"))

    /**
     * The same fallback applies here, and the stored FCM token stays in storage after
     * unregistering.
     */
    suspend fun unregisterFcmToken() =
        storeHolder.storage.getString(KEY_FCM_TOKEN)?.let { token ->
            NetworkUtils.safeApiCall {
                store.unregisterDevice(token)
            }
        } ?: Result.success(ApiResponse(false, "Token FCM missing"))

    /**
     * Success only means the call completed; no session state is changed here.
     */
    suspend fun verifyForgotPinCode(code: String) =
        NetworkUtils.safeApiCall {
            store.verifyForgotPin(code)
        }
}
