/*
 * Renders WalletScreen with the WalletUiState from the app's Koin, after calls to the wallet API
 * server have given Zawadi 100, a PIN and a payment of 25 to Baraka. It first checks the greeting,
 * the hidden balance ("****") and the recent payment. It then clicks the eye in the balance card
 * and expects the shown balance to be 100 − 25 = 75. settle, from SettingsScreenTest, returns the
 * screen's texts once its predicate holds.
 */
package unnamed

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dormevo.vovotapesa.VovotapesaApplication
import com.dormevo.vovotapesa.data.model.SendRequest
import com.dormevo.vovotapesa.data.model.SetPinRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.compose.SaRoot
import unnamed.SettingsScreenTest.Companion.settle
import walletapi.WalletApiServer

/** The home screen (WalletScreen) with the app's view models from its Koin, against the wallet API stand-in. */
@RunWith(RobolectricTestRunner::class)
class WalletScreenTest : WalletApiTest() {
    /**
     * A getter, so each read asks the application that Robolectric made for the running test.
     */
    private val koin get() = (RuntimeEnvironment.getApplication() as VovotapesaApplication).getKoin()

    @Test
    fun homeShowsGreetingBalanceAndRecentPayment() {
        runBlocking {
            // Baraka logs in first, so Zawadi's later login is the session the repositories keep:
            // the PIN, the payment and the "Hello, Zawadi" greeting are hers.
            koin.get<AuthRepository>().login(WalletApiServer.idToken("baraka@example.com", "Baraka Mwangi")).getOrThrow()
            koin.get<AuthRepository>().login(WalletApiServer.idToken("zawadi@example.com", "Zawadi Otieno")).getOrThrow()
            server.deposit("zawadi@example.com", "100")
            val wallet = koin.get<WalletRepository>()
            // sendPayment carries the PIN as its first argument, so that same "1234" has to be set
            // first.
            wallet.setPin(SetPinRequest(newPin = "1234")).getOrThrow()
            wallet.sendPayment(SendRequest("1234", "25", email = "baraka@example.com")).getOrThrow()
        }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val uiState = koin.get<WalletUiState>()
        // Navigation callbacks that do nothing: the test stays on this screen and only reads it
        // and clicks the eye.
        val none = object : Function0<Any> {
            override fun invoke(): Any = Unit
        }
        val onPayment = object : SingleArgFunction {
            override fun invoke(p1: Any?): Any = Unit
        }
        SaRoot.setContent(activity) { composer, _ -> WalletScreenKt.WalletScreen(none, onPayment, none, uiState, composer as Composer, 0) }

        // settle keeps going until both the greeting and the payment's counterparty are shown,
        // since both depend on data from the server.
        var texts = settle(activity) { "Hello, Zawadi" in it && "baraka@example.com" in it }
        for (expected in listOf("Hello, Zawadi", "Welcome back", "Available Balance", "****", "Recent Transactions", "baraka@example.com")) {
            assertTrue("$expected in $texts", expected in texts)
        }
        // The eye is the clickable beside "Available Balance" in the card's header row.
        val header = findText(activity.findViewById<View>(android.R.id.content)!!, "Available Balance")!!.parent as ViewGroup
        (0 until header.childCount).map { header.getChildAt(it) }.first { it.isClickable }.performClick()
        // Once the eye reveals the balance, 100 deposited minus 25 sent gives "$ 75.00".
        texts = settle(activity) { "$ 75.00" in it }
        assertTrue(texts.toString(), "$ 75.00" in texts)
    }

    /**
     * Searches depth-first and returns the first TextView whose text equals the given text
     * exactly, or null when none matches.
     */
    private fun findText(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }
}
