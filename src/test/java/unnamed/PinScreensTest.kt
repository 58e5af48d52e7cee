/*
 * Renders PIN screens directly in a plain Activity through SaRoot, with view models from the app's
 * Koin. The companion holds helpers other test classes import: signIn, show, fields, type and
 * pinValid. type fills the EditTexts in view-tree order, so callers pass values in the order the
 * fields appear on screen.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.dormevo.vovotapesa.VovotapesaApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.compose.SaRoot
import unnamed.SettingsScreenTest.Companion.click
import unnamed.SettingsScreenTest.Companion.settle
import walletapi.WalletApiServer

/** The PIN screens with the app's view models from its Koin, against the wallet API stand-in. */
@RunWith(RobolectricTestRunner::class)
class PinScreensTest : WalletApiTest() {
    companion object {
        private fun koin() = (RuntimeEnvironment.getApplication() as VovotapesaApplication).getKoin()

        fun signIn(email: String) = runBlocking { koin().get<AuthRepository>().login(WalletApiServer.idToken(email, "Test")).getOrThrow() }

        /**
         * Idles the main looper once after setting the content, so the first composition is in the
         * view tree before the caller searches it.
         */
        fun show(content: (Composer) -> Unit): Activity {
            val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
            SaRoot.setContent(activity) { composer, _ -> content(composer as Composer) }
            shadowOf(Looper.getMainLooper()).idle()
            return activity
        }

        /**
         * Depth-first in child order, so fields come in layout order.
         */
        fun fields(view: View): List<EditText> = when (view) {
            is EditText -> listOf(view)
            is ViewGroup -> (0 until view.childCount).flatMap { fields(view.getChildAt(it)) }
            else -> emptyList()
        }

        fun type(activity: Activity, vararg values: String) {
            val edits = fields(activity.findViewById<View>(android.R.id.content)!!)
            // values[i] goes to the i-th field, and the looper is idled after each so the screen
            // takes one input before the next; more values than fields throws an index error.
            values.forEachIndexed { i, v -> edits[i].setText(v); shadowOf(Looper.getMainLooper()).idle() }
        }

        /**
         * Counts the PIN as valid when the verify answer's data, read as text, contains "true".
         */
        fun pinValid(pin: String): Boolean = runBlocking {
            val data = koin().get<WalletRepository>().verifyPin(pin).getOrThrow().data
            data.toString().contains("true")
        }
    }

    @Test
    fun setPinSavesItAndGoesOn() {
        signIn("pin-setup@example.com")
        var done = 0
        // The callback counts how often the screen reports completion; the test needs exactly one.
        val activity = show { ComposeScreens.renderPinSetupScreen(object : Function0<Any?> {
            override fun invoke(): Any { done++; return Unit }
        }, it, 0) }
        assertTrue(settle(activity) { "Set Security PIN" in it }.contains("Save Secure PIN"))
        type(activity, "4821", "4821")
        click(activity, "Save Secure PIN")
        // Waits on the counter rather than on a text, since completion shows only through the
        // callback.
        settle(activity) { done > 0 }
        assertEquals(1, done)
        assertTrue(pinValid("4821"))
    }
}
