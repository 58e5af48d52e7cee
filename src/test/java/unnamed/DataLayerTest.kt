package unnamed

import com.dormevo.vovotapesa.data.model.SendRequest
import com.dormevo.vovotapesa.data.model.SetPinRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import walletapi.WalletApiServer

/** The data layer's jobs through AuthRepository and VovotapesaApi, built as the app's module builds them. */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest : WalletApiTest() {
    /** One device: its own storage, client, API and repository, wired as ScreenLambda cases 3-7 do. */
    private class Device(name: String) {
        /**
         * The preferences name comes from the constructor argument, so Device("ama") stores into
         * "ama_preferences".
         */
        val storage = RuntimeEnvironment.getApplication()
            .getSharedPreferences(name + "_preferences", 0).let { PreferenceStore(it) }
        val holder = AppRepository(storage)
        val api = VovotapesaApi(ClientFactory.create(ClientConfigLambda(holder, 0)))
        val auth = AuthRepository(api, holder)
    }

    /**
     * With pin = null, setPin is skipped, so the test can set the first PIN itself.
     */
    private fun signedIn(email: String, pin: String? = "1234") = Device(email).also { device ->
        runBlocking {
            device.auth.login(WalletApiServer.idToken(email, "Test")).getOrThrow()
            if (pin != null) device.api.setPin(SetPinRequest(newPin = pin))
        }
    }

    @Test
    fun signInStoresTokenUserAndDefaultPinFlag() = runBlocking {
        val device = Device("ama")
        val token = device.auth.login(WalletApiServer.idToken("ama@example.com", "Ama")).getOrThrow().data!!.tokens.access
        assertEquals(token, device.storage.getString("auth_token"))
        assertEquals(token, device.auth.authToken.value)
        assertEquals("ama@example.com", device.auth.getStoredUser()?.email)
        // Right after login, with no PIN set, hasDefaultPin must be true; the profile test below
        // expects false once signedIn has set 1234.
        assertTrue(device.auth.hasDefaultPin.value)
    }

    @Test
    fun profileIsFetchedWithTheStoredTokenAndSaved() = runBlocking {
        val device = signedIn("kofi@example.com")
        val profile = device.auth.fetchUser().getOrThrow()
        assertEquals("kofi@example.com", profile.data?.email)
        assertFalse(device.auth.hasDefaultPin.value)
    }

    @Test
    fun pinIsSetThenVerifiedAndAWrongOneRefused() = runBlocking {
        val device = signedIn("esi@example.com", pin = null)
        assertEquals(true, device.api.setPin(SetPinRequest(newPin = "4321")).success)
        assertEquals(true, device.api.verifyPin("4321").data?.valid)
        assertEquals(false, device.api.verifyPin("0000").data?.valid)
        // Wrapped in safeApiCall, so a refused PIN change arrives as a failed Result carrying the
        // server's message.
        val wrongCurrent = NetworkUtils.safeApiCall { device.api.setPin(SetPinRequest("1111", "5555")) }
        assertEquals("The current PIN is incorrect.", wrongCurrent.exceptionOrNull()?.message)
    }

    @Test
    fun balanceShowsWhatArrived() = runBlocking {
        val device = signedIn("yaw@example.com")
        server.deposit("yaw@example.com", "50")
        val balance = device.api.getBalance().data!!
        assertEquals("50.00", balance.available)
        assertEquals("$", balance.symbol)
    }

    @Test
    fun sendMovesTheBalanceAndFillsBothHistories() = runBlocking {
        val sender = signedIn("abena@example.com")
        val receiver = signedIn("kwame@example.com")
        server.deposit("abena@example.com", "50")
        val sent = sender.api.sendPayment(SendRequest("1234", "20", email = "kwame@example.com", note = "lunch"))
        assertEquals("completed", sent.data?.status)
        // Worked numbers: 50 deposited minus 20 sent leaves 30.00 for the sender, and the
        // receiver, starting from zero, shows 20.00.
        assertEquals("30.00", sender.api.getBalance().data?.available)
        assertEquals("20.00", receiver.api.getBalance().data?.available)
        val out = sender.api.getPayments(10).data!!.payments.first()
        assertEquals("sent", out.direction)
        assertEquals("kwame@example.com", out.receiver)
        assertEquals("received", receiver.api.getPayments(10).data!!.payments.first().direction)
        // 31 is one more than the 30 left after the first send, so the server refuses it.
        val tooMuch = NetworkUtils.safeApiCall { sender.api.sendPayment(SendRequest("1234", "31", email = "kwame@example.com")) }
        assertEquals("Insufficient balance.", tooMuch.exceptionOrNull()?.message)
    }

    @Test
    fun safeApiCallTurnsFailuresIntoMessages() = runBlocking {
        val device = Device("nobody")
        // This Device never logged in and has no token, so fetching the profile fails with the
        // server's authentication message.
        val unauthorised = device.auth.fetchUser()
        assertEquals("Authentication credentials were not provided.", unauthorised.exceptionOrNull()?.message)
        // Once the server is stopped the call cannot connect; only isFailure is checked, not a
        // message.
        server.stop()
        val down = NetworkUtils.safeApiCall { device.api.getBalance() }
        assertTrue(down.isFailure)
    }
}
