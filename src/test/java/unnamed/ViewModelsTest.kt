/*
 * Tests the view models with a fresh set of singletons per simulated device, each on its own
 * preference file, so two accounts can act in one test without sharing a session. Requests are
 * launched on the view models as screens would launch them. The private settle pumps the main
 * looper until the state shows the request ended, and fails after ten seconds. The tests cover
 * sign-in followed by the forgot-PIN code, the PIN lock, loading balance and payments, and a
 * transfer between two accounts on a server seeded by deposits.
 */
package unnamed

import android.os.Looper
import com.dormevo.vovotapesa.data.model.Balance
import com.dormevo.vovotapesa.data.model.SendRequest
import com.dormevo.vovotapesa.data.model.SendResponse
import com.dormevo.vovotapesa.data.remote.ApiResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import walletapi.WalletApiServer

/** The view models' jobs against the wallet API stand-in, each request launched as the screens launch it. */
@RunWith(RobolectricTestRunner::class)
class ViewModelsTest : WalletApiTest() {
    /** One device's singletons, wired as the app's modules wire them. */
    private class Device(name: String) {
        /**
         * signedIn passes the account's address as the file name, which keeps each device's stored
         * session apart.
         */
        val holder = AppRepository(PreferenceStore(RuntimeEnvironment.getApplication().getSharedPreferences(name, 0)))
        val api = VovotapesaApi(ClientFactory.create(ClientConfigLambda(holder, 0)))
        val auth = AuthRepository(api, holder)
        val wallet = WalletRepository(api)
        val snackbar = SnackbarViewModel()
        /**
         * This sign-in view model also carries the code request and code check states used below.
         */
        val signIn = ResultRepository(auth, snackbar)
    }

    /** Runs the main looper (where view-model coroutines resume) until the state shows the request ended. */
    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            // Unlike the shared settle, a timeout throws here, so a request that never ends fails
            // the test at once.
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /**
     * Sign-in runs through the view model and is awaited on its state.
     */
    private fun signedIn(email: String, pin: String? = "1234") = Device(email).also { device ->
        device.signIn.login(WalletApiServer.idToken(email, "Test"))
        settle { device.signIn.loginState.value.data != null }
        // The PIN is then set through the setup view model; pass null to leave the account without
        // one.
        if (pin != null) {
            val setup = PinSetupViewModel(device.wallet, device.auth, device.snackbar)
            setup.setPin(pin)
            settle { setup.uiState.value.data != null }
        }
    }

    /**
     * Casts the BaseSuspendLambda to the suspend function type Launcher.request takes; the cast is
     * unchecked, hence the suppression.
     */
    @Suppress("UNCHECKED_CAST")
    private fun request(lambda: BaseSuspendLambda) = lambda as suspend () -> Result<ApiResponse<*>>

    @Test
    fun signInThenForgotPinCodeAsksForANewPin() {
        val device = signedIn("ama@example.com")
        assertTrue(device.auth.isLoggedIn.value)
        assertFalse(device.auth.hasDefaultPin.value)
        val vm = device.signIn
        // The code request is tracked on codeRequestState, and its end shows as isLoading turning
        // false.
        Launcher.request(vm, vm.codeRequestState, vm.snackbar, request(LogoutCoroutine(vm, null, 1)), FetchContinuation(vm, 2), null, 36)
        settle { !vm.codeRequestState.value.isLoading }
        assertEquals("A verification code was sent to ama@example.com.", vm.snackbar.message.value)
        // The code the server mailed is read from its mailbox and sent for checking; success turns
        // hasDefaultPin on, as asserted below.
        Launcher.request(vm, vm.codeCheckState, vm.snackbar, request(RemoteLookupContinuation(vm, server.mailbox("ama@example.com")!!, null, 1)),
            FetchContinuation(vm, 4), null, 36)
        settle { !vm.codeCheckState.value.isLoading }
        assertEquals("Code verified. Set a new PIN.", vm.codeCheckState.value.message)
        assertTrue(device.auth.hasDefaultPin.value)
    }

    @Test
    fun pinSetupSavesThePinAndTheLockOpensOnlyWithIt() {
        val device = signedIn("kofi@example.com", pin = "2468")
        assertFalse(device.auth.hasDefaultPin.value)
        val lock = PinViewModel(device.wallet, device.auth, device.snackbar)
        // A new lock view model starts with loadingFlow true.
        assertTrue(lock.loadingFlow.value)

        lock.pinFlow.value = "1111"
        lock.verifyPin()
        // A wrong PIN is awaited through pinStateFlow, because it leaves loadingFlow true, as
        // checked below.
        settle { !lock.pinStateFlow.value.isLoading }
        assertEquals("Pin not valid. Try again.", device.snackbar.message.value)
        assertTrue(lock.loadingFlow.value)

        lock.pinFlow.value = "2468"
        lock.verifyPin()
        // Only the right PIN is expected to turn loadingFlow off, so the wait ends on that.
        settle { !lock.loadingFlow.value }
        assertEquals(PinState(), lock.pinStateFlow.value)
        // Unlocking records last_active_time in the device's store.
        assertTrue(device.auth.storeHolder.storage.getString("last_active_time") != null)
    }

    @Test
    fun homeLoadsBalanceAndPaymentHistory() {
        val device = signedIn("esi@example.com")
        // Two deposits, 50 and 5, give an available 55.00 and two payments, and hasMorePayments
        // stays false.
        server.deposit("esi@example.com", "50")
        server.deposit("esi@example.com", "5")
        val home = WalletUiState(device.wallet, device.snackbar)
        home.load()
        settle { home.balance.value.data != null && home.payments.value.size == 2 }
        assertEquals("55.00", (home.balance.value.data as Balance).available)
        assertFalse(home.hasMorePayments.value)
    }

    @Test
    fun sendMovesMoneyToTheRecipient() {
        // The recipient must exist on the server, so it signs in first on its own device, with no
        // need to keep a handle.
        signedIn("yaw@example.com")
        val sender = signedIn("abena@example.com", pin = "1357")
        server.deposit("abena@example.com", "30")
        val send = SendViewModel(sender.wallet, sender.snackbar)
        // Carries the sender's PIN 1357 and the amount 12; 30 deposited minus 12 leaves the 18.00
        // checked below, so no fee is expected.
        send.sendPayment(SendRequest("1357", "12", email = "yaw@example.com", note = "lunch"))
        settle { send.uiState.value.data != null }
        assertEquals("12.00", (send.uiState.value.data as SendResponse).amount)
        val home = WalletUiState(sender.wallet, sender.snackbar)
        home.load()
        settle { home.balance.value.data != null }
        assertEquals("18.00", (home.balance.value.data as Balance).available)
    }
}
