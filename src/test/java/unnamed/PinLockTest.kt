package unnamed

import android.app.Activity
import android.os.Looper
import com.dormevo.vovotapesa.VovotapesaApplication
import com.dormevo.vovotapesa.data.model.SetPinRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.PinScreensTest.Companion.show
import unnamed.PinScreensTest.Companion.signIn
import unnamed.PinScreensTest.Companion.type
import unnamed.SettingsScreenTest.Companion.click
import unnamed.SettingsScreenTest.Companion.settle

/** The app lock screen (PinLockLambda) with the app's view models, against the wallet API stand-in. */
@RunWith(RobolectricTestRunner::class)
class PinLockTest : WalletApiTest() {
    companion object {
        private fun koin() = (RuntimeEnvironment.getApplication() as VovotapesaApplication).getKoin()

        /** A signed-in account with PIN 2580, and its lock screen. */
        fun lockScreen(email: String): Pair<Activity, PinViewModel> {
            signIn(email)
            runBlocking { koin().get<WalletRepository>().setPin(SetPinRequest(null, "2580")).getOrThrow() }
            val vm = koin().get<PinViewModel>()
            val auth = koin().get<ResultRepository>()
            vm.loadingFlow.value = true
            val activity = show { composer ->
                PinLockLambda(vm, auth, te5.b(vm.pinFlow, composer), te5.b(vm.pinStateFlow, composer),
                    te5.b(auth.k, composer), 0).invoke(composer, 0)
            }
            return activity to vm
        }

        fun waitFor(done: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 5000
            while (!done() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
        }
    }

    @Test
    fun theRightPinUnlocksAndAWrongOneIsRefused() {
        val (activity, vm) = lockScreen("lock@example.com")
        settle(activity) { "App Locked" in it }
        type(activity, "1111")
        click(activity, "Unlock")
        waitFor { vm.snackbar.message.value != "" }
        assertEquals("Pin not valid. Try again.", vm.snackbar.message.value)
        assertEquals(true, vm.loadingFlow.value)

        type(activity, "2580")
        click(activity, "Unlock")
        waitFor { !vm.loadingFlow.value }
        assertFalse(vm.loadingFlow.value)
    }

    @Test
    fun forgotPinMailsACode() {
        val (activity, _) = lockScreen("forgot@example.com")
        settle(activity) { "Forgot PIN?" in it }
        click(activity, "Forgot PIN?")
        waitFor { server.mailbox("forgot@example.com") != null }
        assertNotNull(server.mailbox("forgot@example.com"))
    }
}
