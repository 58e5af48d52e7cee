/*
 * Tests the app lock MainActivity shows for a signed-in account marked logged in. lockScreen signs
 * in, sets PIN 2580 and writes the device flags before building the activity. The tests then type
 * PINs and follow the forgot-PIN flow through the rendered views. The companion also holds
 * waitFor, the looper-pumping poll other test classes import.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import com.dormevo.vovotapesa.MainActivity
import com.dormevo.vovotapesa.VovotapesaApplication
import com.dormevo.vovotapesa.data.model.SetPinRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.PinScreensTest.Companion.pinValid
import unnamed.PinScreensTest.Companion.signIn
import unnamed.PinScreensTest.Companion.type
import unnamed.SettingsScreenTest.Companion.click
import unnamed.SettingsScreenTest.Companion.settle

/** The app lock (PinLockLambda) as MainActivity shows it after a long idle, against the wallet API stand-in. */
@RunWith(RobolectricTestRunner::class)
class PinLockTest : WalletApiTest() {
    companion object {
        private fun koin() = (RuntimeEnvironment.getApplication() as VovotapesaApplication).getKoin()

        /** A signed-in account with PIN 2580, opened again after a long idle: MainActivity starts on the lock screen. */
        fun lockScreen(email: String): Activity {
            // signIn only logs in; the PIN is set here with a null current PIN because the account
            // has none yet.
            signIn(email)
            runBlocking { koin().get<WalletRepository>().setPin(SetPinRequest(null, "2580")).getOrThrow() }
            // As the sign-in and the saved PIN left it on the device.
            koin().get<AuthRepository>().apply { setLoggedIn(true); setHasDefaultPin(false) }
            return Robolectric.buildActivity(MainActivity::class.java).setup().get()
        }

        /**
         * Polls done, idling the main looper between checks and sleeping 20 ms so work off the
         * main thread can finish; after five seconds it returns silently, so callers assert the
         * condition afterwards.
         */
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
        val activity = lockScreen("lock@example.com")
        settle(activity) { "App Locked" in it }
        type(activity, "1111")
        click(activity, "Unlock")
        // A wrong PIN must leave the lock up: the test needs both the error and the lock title.
        val refused = settle(activity) { "Pin not valid. Try again." in it }
        assertTrue(refused.toString(), "Pin not valid. Try again." in refused && "App Locked" in refused)

        type(activity, "2580")
        click(activity, "Unlock")
        val home = settle(activity) { "Available Balance" in it }
        assertTrue(home.toString(), "Available Balance" in home && "App Locked" !in home)
    }

    @Test
    fun forgotPinMailsACodeThatLeadsToANewPinAndHome() {
        val activity = lockScreen("forgot@example.com")
        settle(activity) { "Forgot PIN?" in it }
        click(activity, "Forgot PIN?")
        // The server mails the code only once the request reaches it, so the mailbox is awaited
        // before the code is typed.
        waitFor { server.mailbox("forgot@example.com") != null }
        settle(activity) { "Verify Code" in it }
        type(activity, server.mailbox("forgot@example.com")!!)
        click(activity, "Verify Code")
        settle(activity) { "Save Secure PIN" in it }
        // Both fields take the new PIN, as the set screen asks for it twice.
        type(activity, "4455", "4455")
        click(activity, "Save Secure PIN")
        val home = settle(activity) { "Available Balance" in it }
        assertTrue(home.toString(), "Available Balance" in home && "App Locked" !in home)
        // Confirms the new PIN was stored on the server, not only accepted by the screen.
        assertTrue(pinValid("4455"))
    }
}
