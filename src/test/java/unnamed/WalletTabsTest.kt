/*
 * Starts MainActivity on a stored session and walks the home graph. The tests cover home to
 * history to a payment's details, a pending card payment approved with the PIN, the "PIN saved."
 * message going away over the history, and the next page loading at the end of the history and of
 * home. Each test first sets up accounts, funds and payments through Koin's repositories and the
 * server, then builds the activity. settle, click and type, shared from SettingsScreenTest and
 * PinScreensTest, wait for texts and drive the screen; scrollToEnd plays a swipe up.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import com.dormevo.vovotapesa.MainActivity
import com.dormevo.vovotapesa.VovotapesaApplication
import com.dormevo.vovotapesa.data.model.SendRequest
import com.dormevo.vovotapesa.data.model.SetPinRequest
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.PinScreensTest.Companion.type
import unnamed.SettingsScreenTest.Companion.click
import unnamed.SettingsScreenTest.Companion.settle
import walletapi.WalletApiServer

/** The home graph's destinations from the app's start (MainActivity with a stored session), against the wallet API stand-in. */
@RunWith(RobolectricTestRunner::class)
class WalletTabsTest : WalletApiTest() {
    /**
     * A getter, so each read reaches the application of the running test.
     */
    private val koin get() = (RuntimeEnvironment.getApplication() as VovotapesaApplication).getKoin()

    /** Signs [email] in with PIN 1234 set, so the app starts on home. */
    private fun signIn(email: String, name: String) = runBlocking {
        // Login, PIN, then login again: the second session is taken with a PIN already set, which
        // the doc comment ties to starting on home. theHistoryStaysWhenThePinSavedMessageGoes
        // signs in without this and starts on "Save Secure PIN" instead.
        val auth = koin.get<AuthRepository>()
        auth.login(WalletApiServer.idToken(email, name)).getOrThrow()
        koin.get<WalletRepository>().setPin(SetPinRequest(newPin = "1234")).getOrThrow()
        auth.login(WalletApiServer.idToken(email, name)).getOrThrow()
    }

    @Test
    fun homeShowsGreetingAndBalanceAndTheHistoryOpensAPayment() {
        // Imani signs in last, so hers is the stored session and the greeting reads "Hello,
        // Imani".
        signIn("juma@example.com", "Juma Kariuki")
        signIn("imani@example.com", "Imani Wanjiru")
        server.deposit("imani@example.com", "40")
        // The 40 deposited and the 15 sent give the history rows "+ 40.00" (Deposit) and "- 15.00"
        // (Transfer).
        runBlocking { koin.get<WalletRepository>().sendPayment(SendRequest("1234", "15", email = "juma@example.com")).getOrThrow() }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = settle(activity) { "Hello, Imani" in it && "juma@example.com" in it }
        assertTrue(home.toString(), home.containsAll(listOf("Hello, Imani", "Available Balance", "juma@example.com")))
        click(activity, "See All")
        val history = settle(activity) { "Transaction History" in it && "juma@example.com" in it }
        assertTrue(history.toString(), history.containsAll(listOf("Transfer", "- 15.00", "Deposit", "+ 40.00")))
        // The row is found by its counterparty's email; the check below fails if the detail screen
        // cannot look the payment up ("Transaction not found").
        click(activity, "juma@example.com")
        val detail = settle(activity) { "Transaction Details" in it }
        assertTrue(detail.toString(), "Transaction Details" in detail && "Transaction not found" !in detail)
    }

    @Test
    fun aPendingCardPaymentIsApprovedWithThePin() {
        signIn("soko@example.com", "Soko")
        // Soko registers as a merchant while its session is current; the next signIn makes Baraka
        // the session.
        runBlocking { koin.get<VovotapesaApi>().registerMerchant("1234", "Soko Market") }
        signIn("baraka@example.com", "Baraka")
        server.deposit("baraka@example.com", "50")
        // The charge of 12.50 to Soko's merchant id is what shows under "Pending Approval"; the !!
        // fails the test if Soko has no merchant id.
        server.chargeCard("baraka@example.com", server.merchantId("soko@example.com")!!, "12.50", "Groceries")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Every click first waits for its target text, since each screen's texts appear only after
        // recomposition and server calls.
        settle(activity) { "Profile" in it }
        click(activity, "Profile")
        settle(activity) { "Pending Approval" in it }
        click(activity, "Pending Approval")
        settle(activity) { "Approve" in it }
        click(activity, "Approve")
        settle(activity) { "Confirm Approval" in it }
        // The PIN that signIn set, entered before the approval is confirmed.
        type(activity, "1234")
        click(activity, "Confirm Approval")
        val shown = settle(activity) { "Payment Approved" in it }
        assertTrue(shown.toString(), "Payment Approved" in shown && "Soko Market" in shown)
    }

    @Test
    fun theHistoryStaysWhenThePinSavedMessageGoes() {
        // This sign-in sets no PIN, so the app starts on the PIN setup with its "Save Secure PIN"
        // button.
        PinScreensTest.signIn("neema@example.com")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle(activity) { "Save Secure PIN" in it }
        // The PIN and its confirmation.
        type(activity, "1234", "1234")
        click(activity, "Save Secure PIN")
        settle(activity) { "PIN saved." in it && "See All" in it }
        click(activity, "See All")
        settle(activity) { "Transaction History" in it }
        // Moves the main looper's clock 10 seconds ahead, so delayed work that hides "PIN saved."
        // falls due while the history is open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        val history = settle(activity) { "PIN saved." !in it }
        assertTrue(history.toString(), "Transaction History" in history && "PIN saved." !in history)
    }

    @Test
    fun theHistoryLoadsTheNextPageAtItsEnd() {
        signIn("wanjiku@example.com", "Wanjiku")
        // Deposits of 1 to 25. The checks below show the newest first and a first page of 20 (25
        // down to 6), so 5 to 1 arrive only with the next page.
        repeat(25) { server.deposit("wanjiku@example.com", "${it + 1}") }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle(activity) { "See All" in it }
        click(activity, "See All")
        val firstPage = settle(activity) { "Transaction History" in it && "+ 6.00" in it }
        // "+ 5.00" missing shows that the first page ended at 6.
        assertTrue(firstPage.toString(), "+ 5.00" !in firstPage)
        scrollToEnd(activity)
        val more = settle(activity) { "+ 1.00" in it }
        // After the scroll, both the first row of the new page (5) and its last (1) are shown.
        assertTrue(more.toString(), "+ 1.00" in more && "+ 5.00" in more)
    }

    @Test
    fun homeLoadsTheNextPageAtItsEnd() {
        signIn("zuri@example.com", "Zuri")
        repeat(25) { server.deposit("zuri@example.com", "${it + 1}") }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Home pages the same way: its first page also ends at "+ 6.00".
        val firstPage = settle(activity) { "Hello, Zuri" in it && "+ 6.00" in it }
        assertTrue(firstPage.toString(), "+ 6.00" in firstPage && "+ 5.00" !in firstPage)
        scrollToEnd(activity)
        val more = settle(activity) { "+ 1.00" in it }
        assertTrue(more.toString(), "+ 1.00" in more && "+ 5.00" in more)
    }

    /** A swipe up to the end of the first scrolling list or page on screen. */
    private fun scrollToEnd(activity: Activity) {
        // Searches depth-first for the first ScrollView on screen, whether or not it can scroll
        // further.
        fun list(view: View): ScrollView? = view as? ScrollView
            ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { list(g.getChildAt(it)) } }
        val scroll = list(activity.findViewById<View>(android.R.id.content)!!)!!
        // Asking for the child's full height overshoots; ScrollView.scrollTo clamps it to the
        // largest offset, which is the end of the list.
        scroll.scrollTo(0, scroll.getChildAt(0).height)
    }
}
