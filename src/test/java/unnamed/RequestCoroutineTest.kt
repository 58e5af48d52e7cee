/*
 * Runs requestCoroutine three times against one state flow and snackbar: a saved PIN, a wrong
 * current PIN the server rejects, and an answer whose success flag is false. Each run is checked
 * for what reaches the state, the snackbar and the success or failure callbacks. After three
 * seconds of looper time the snackbar is expected to be cleared.
 */
package unnamed

import android.os.Looper
import com.dormevo.vovotapesa.data.model.SetPinRequest
import com.dormevo.vovotapesa.data.remote.ApiResponse
import java.time.Duration
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import walletapi.WalletApiServer

/** A view-model request through requestCoroutine: its outcome reaches the screen state and the snackbar. */
@RunWith(RobolectricTestRunner::class)
class RequestCoroutineTest : WalletApiTest() {
    @Test
    fun successAndErrorArePublished() = runBlocking {
        // The client is wired by hand on its own preference file, so this test does not touch the
        // session in the app's Koin graph.
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("efua_preferences", 0)
        val holder = AppRepository(PreferenceStore(prefs))
        val api = VovotapesaApi(ClientFactory.create(ClientConfigLambda(holder, 0)))
        AuthRepository(api, holder).login(WalletApiServer.idToken("efua@example.com", "Efua")).getOrThrow()
        val state = MutableStateFlow(PinState())
        val snackbar = SnackbarViewModel()
        var delivered: Any? = null

        requestCoroutine({ NetworkUtils.safeApiCall { api.setPin(SetPinRequest(newPin = "1234")) } }, state, snackbar, "top", { delivered = it }, {})
        assertEquals("PIN saved.", state.value.message)
        assertEquals(state.value.data, delivered)
        assertEquals(listOf("PIN saved.", Direction.SUCCESS, "top", true),
            listOf(snackbar.message.value, snackbar.status.value, snackbar.position.value, snackbar.isLoading.value))

        // The first field is the current PIN; 1111 does not match the 1234 saved above, so the
        // server refuses and the state is replaced by one holding only the error.
        requestCoroutine({ NetworkUtils.safeApiCall { api.setPin(SetPinRequest("1111", "5555")) } }, state, snackbar, "top", {}, {})
        assertEquals(PinState(errorMessage = "The current PIN is incorrect."), state.value)
        assertEquals(listOf("The current PIN is incorrect.", Direction.ERROR), listOf(snackbar.message.value, snackbar.status.value))

        // A refusal that arrives as an answer, not as an error status, reaches the caller too.
        var refused: Throwable? = null
        // No network call here: the lambda returns the answer directly.
        requestCoroutine({ Result.success(ApiResponse<Unit>(false, "Daily limit reached.")) }, state, snackbar, "top", {}, { refused = it })
        assertEquals("Daily limit reached.", refused?.message)

        // Advancing the main looper's clock by three seconds runs the delayed reset, after which
        // loading is off and the message empty.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(listOf(false, ""), listOf(snackbar.isLoading.value, snackbar.message.value))
    }
}
