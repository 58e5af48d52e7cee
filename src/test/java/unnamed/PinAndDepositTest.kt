/*
 * Exercises forgot PIN, the PIN change from the profile and the deposit address screen by starting
 * MainActivity after a sign-in made through the Koin repositories. The start helper sets PIN 1234
 * and then writes the logged-in flag, which decides whether the activity opens on the lock screen
 * or on home. Each test finds texts and fields in the rendered view tree, types, clicks and waits
 * with the shared helpers. It then checks the result on screen, on the clipboard or by asking the
 * server through the repositories.
 */
package unnamed

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.TextView
import com.dormevo.vovotapesa.MainActivity
import com.dormevo.vovotapesa.VovotapesaApplication
import com.dormevo.vovotapesa.data.model.SetPinRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.PinLockTest.Companion.waitFor
import unnamed.PinScreensTest.Companion.pinValid
import unnamed.PinScreensTest.Companion.type
import unnamed.SettingsScreenTest.Companion.click
import unnamed.SettingsScreenTest.Companion.settle
import walletapi.WalletApiServer

/** Forgot PIN, the profile's PIN change and the deposit tab from the app's start (MainActivity with a stored session). */
@RunWith(RobolectricTestRunner::class)
class PinAndDepositTest : WalletApiTest() {
    /**
     * A getter, so each use reaches the Koin graph of the application created for the current
     * test.
     */
    private val koin get() = (RuntimeEnvironment.getApplication() as VovotapesaApplication).getKoin()

    /** Signs [email] in with PIN 1234 set (locked: a session with no recorded activity) and starts the app. */
    private fun start(email: String, locked: Boolean = false): Activity {
        val auth = koin.get<AuthRepository>()
        runBlocking {
            auth.login(WalletApiServer.idToken(email, "Test")).getOrThrow()
            koin.get<WalletRepository>().setPin(SetPinRequest(newPin = "1234")).getOrThrow()
            auth.login(WalletApiServer.idToken(email, "Test")).getOrThrow()
        }
        // Written after both logins, so this value, not whatever login stored, is the last write
        // before the activity starts.
        auth.setLoggedIn(locked)
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @Test
    fun forgotPinChecksTheMailedCodeAndAsksForANewPin() {
        val activity = start("forgetful@example.com", locked = true)
        settle(activity) { "Forgot PIN?" in it }
        click(activity, "Forgot PIN?")
        settle(activity) { "Enter the verification code sent to your email." in it }
        // The mailbox is non-null only once the server has mailed a code, so the !! fails the test
        // if the request never reached it.
        type(activity, server.mailbox("forgetful@example.com")!!)
        val labels = mutableListOf<View>()
        // Collects every view showing "Verify Code" and takes the last, where the shared click
        // helper would take the first match.
        fun collect(view: View) {
            if (view is TextView && view.text.toString() == "Verify Code") labels += view
            if (view is android.view.ViewGroup) (0 until view.childCount).forEach { collect(view.getChildAt(it)) }
        }
        collect(activity.findViewById<View>(android.R.id.content)!!)
        var button = labels.last()
        // The label itself does not take the click, so parents are climbed until a clickable one.
        while (!button.isClickable) button = button.parent as View
        button.performClick()
        val texts = settle(activity) { "Set Security PIN" in it }
        assertTrue(texts.toString(), "Set Security PIN" in texts)
    }

    @Test
    fun theProfileSheetChangesThePin() {
        val activity = start("changer@example.com")
        settle(activity) { "Profile" in it }
        click(activity, "Profile")
        settle(activity) { "Transaction PIN" in it }
        click(activity, "Transaction PIN")
        settle(activity) { "Update PIN" in it }
        // The first field takes the current PIN 1234 that start set, the second the new one.
        type(activity, "1234", "4321")
        click(activity, "Update PIN")
        // pinValid asks the server, so this waits for the update to be stored rather than for the
        // screen to change.
        waitFor { pinValid("4321") }
        assertTrue(pinValid("4321"))
    }

    @Test
    fun depositShowsTheAddressAndCopiesIt() {
        val activity = start("saver@example.com")
        // Fetched before the tab opens, so the same value can be matched in the rendered texts and
        // on the clipboard.
        val address = runBlocking { koin.get<WalletRepository>().getWallets().getOrThrow().data!!.address }
        settle(activity) { "Deposit" in it }
        click(activity, "Deposit")
        // settle returns the texts even on timeout, so the assertTrue is what fails when the
        // address never shows.
        assertTrue(address in settle(activity) { address in it })
        click(activity, "Copy")
        assertTrue("Address copied!" in settle(activity) { "Address copied!" in it })
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(address, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
