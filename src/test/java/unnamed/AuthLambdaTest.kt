package unnamed

import com.dormevo.vovotapesa.data.remote.ApiResponse
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import walletapi.WalletApiServer

/** The auth view model's suspend lambdas, run as the screens' launcher runs them: as suspend functions. */
@RunWith(RobolectricTestRunner::class)
class AuthLambdaTest : WalletApiTest() {
    @Suppress("UNCHECKED_CAST")
    private suspend fun runLambda(lambda: SingleArgFunction): Result<ApiResponse<*>> = (lambda as suspend () -> Result<ApiResponse<*>>)()

    @Test
    fun signInSuspendsAndResumesThenLogoutClearsTheStoredSession() = runBlocking {
        val storage = PreferenceStore(RuntimeEnvironment.getApplication().getSharedPreferences("auth", 0))
        val holder = AppRepository(storage)
        val auth = AuthRepository(VovotapesaApi(ClientFactory.create(ClientConfigLambda(holder, 0))), holder)
        val viewModel = ResultRepository(auth, SnackbarViewModel())

        // Mode 0 signs in over HTTP: the lambda suspends on the call and resumes with its Result.
        val signIn = runLambda(RemoteLookupContinuation(viewModel, WalletApiServer.idToken("kofi@example.com", "Kofi"), null, 0))
        assertEquals(true, signIn.getOrThrow().success)
        assertEquals("kofi@example.com", auth.getStoredUser()?.email)
        // The logged-in flag and a stored PIN are set by hand, so the logout checks below prove
        // logout removes them.
        auth.setLoggedIn(true)
        storage.putString("user_pin", "1234")

        val logout = runLambda(LogoutCoroutine(viewModel, null, 0)).getOrThrow()
        assertEquals("Logout successfully", logout.message)
        // Logout must remove the token, user data, PIN and last-active time, and reset both the
        // login flag and the in-memory user state.
        for (key in listOf("auth_token", "user_data", "user_pin", "last_active_time")) assertNull(storage.getString(key))
        assertFalse(storage.prefs.getBoolean("is_logged_in", true))
        assertFalse(auth.isLoggedIn.value)
        assertNull(auth.userState.value)
    }
}
