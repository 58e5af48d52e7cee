/*
 * Tests the send and withdraw forms and the filtered card payments list by driving MainActivity
 * through its rendered views. Accounts sign in through the app's Koin, and the server is seeded
 * with deposits and card charges. Every sign-in replaces the one shared session, so the account
 * signed in last is the one the activity and direct API calls act for. A test switches accounts by
 * logging in again. Balances are read straight from the API and compared as decimals, so 25 and
 * 25.00 count as equal.
 */
package unnamed

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dormevo.vovotapesa.MainActivity
import com.dormevo.vovotapesa.VovotapesaApplication
import com.dormevo.vovotapesa.data.model.SetPinRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.PinScreensTest.Companion.type
import unnamed.SettingsScreenTest.Companion.click
import unnamed.SettingsScreenTest.Companion.settle
import walletapi.WalletApiServer

/** The send and withdraw forms and the card payments list (WalletFormContent) from the app's start, against the wallet API stand-in. */
@RunWith(RobolectricTestRunner::class)
class WalletFormsTest : WalletApiTest() {
    /**
     * A getter, so each use reaches the Koin graph of the application created for the current
     * test.
     */
    private val koin get() = (RuntimeEnvironment.getApplication() as VovotapesaApplication).getKoin()

    private fun signIn(email: String, name: String) = runBlocking {
        val auth = koin.get<AuthRepository>()
        auth.login(WalletApiServer.idToken(email, name)).getOrThrow()
        koin.get<WalletRepository>().setPin(SetPinRequest(newPin = "1234")).getOrThrow()
        // Logging in again after setPin makes the session stored last the one obtained once the
        // account has a PIN.
        auth.login(WalletApiServer.idToken(email, name)).getOrThrow()
    }

    /**
     * Reads the balance of whichever account holds the shared session at the time of the call.
     */
    private fun balance() = runBlocking { koin.get<VovotapesaApi>().getBalance().data!!.available }

    /** The clickable view around the text, or null. */
    private fun clickable(activity: Activity, text: String): View? {
        // Takes the first view with the text and climbs to a clickable ancestor without clicking,
        // so a test can read isEnabled; returns null only when the text is absent.
        fun find(view: View): View? = when {
            view is TextView && view.text.toString() == text -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        var view = find(activity.findViewById<View>(android.R.id.content)!!) ?: return null
        while (!view.isClickable) view = view.parent as View
        return view
    }

    @Test
    fun sendMoneyOpensTheReceiptAndMovesTheBalances() {
        signIn("juma@example.com", "Juma Kariuki")
        signIn("imani@example.com", "Imani Wanjiru")
        server.deposit("imani@example.com", "40")
        // Imani signed in last, so the activity opens as the sender.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle(activity) { "Send" in it }
        click(activity, "Send")
        settle(activity) { "Confirm Transfer" in it }
        // Values go to the fields in screen order: amount, recipient, note, then PIN.
        type(activity, "15", "juma@example.com", "Lunch", "1234")
        click(activity, "Confirm Transfer")
        val shown = settle(activity) { "Transaction Successful" in it }
        assertTrue(shown.toString(), "Transaction Successful" in shown && "juma@example.com" in shown)
        // compareTo is 0 for equal values of any scale: 40 minus 15 leaves 25 for the sender.
        assertEquals(0, balance().toBigDecimal().compareTo("25".toBigDecimal()))
        // Logging in as the recipient switches the shared session, so balance() now reads that
        // account's 15.
        runBlocking { koin.get<AuthRepository>().login(WalletApiServer.idToken("juma@example.com", "Juma Kariuki")).getOrThrow() }
        assertEquals(0, balance().toBigDecimal().compareTo("15".toBigDecimal()))
    }

    @Test
    fun withdrawRefusesAnAddressThatIsNotBep20() {
        signIn("amani@example.com", "Amani")
        server.deposit("amani@example.com", "40")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle(activity) { "Withdraw" in it }
        click(activity, "Withdraw")
        settle(activity) { "BEP-20 Wallet Address" in it }
        val button = "Confirm Withdrawal"
        // Neither a 1x prefix nor 39 characters after 0x is accepted, so the button stays
        // disabled; the scanned 0x plus 40 characters below enables it.
        type(activity, "5", "1x" + "a".repeat(40), "1234")
        assertFalse(clickable(activity, button)!!.isEnabled)
        type(activity, "5", "0x" + "a".repeat(39), "1234")
        assertFalse(clickable(activity, button)!!.isEnabled)
        fun untitled(view: View): List<View> = when {
            // Keeps clickable views with no visible text and no input field inside; single() fails
            // unless exactly one such control exists, the one that opens the scanner.
            view.isClickable && SettingsScreenTest.texts(view).all { it.isEmpty() } && PinScreensTest.fields(view).isEmpty() -> listOf(view)
            view is ViewGroup -> (0 until view.childCount).flatMap { untitled(view.getChildAt(it)) }
            else -> emptyList()
        }
        untitled(activity.findViewById<View>(android.R.id.content)!!).single().performClick()
        // The scanner is non-null once the click has opened it; accept hands the form a scanned
        // value.
        settle(activity) { device.Device.scanner != null }
        device.Device.scanner!!.accept("0x" + "b".repeat(40))
        settle(activity) { ("0x" + "b".repeat(40)) in it }
        // The second field is the address field, filled from the scan.
        assertEquals("0x" + "b".repeat(40), PinScreensTest.fields(activity.findViewById<View>(android.R.id.content)!!)[1].text.toString())
        assertTrue(clickable(activity, button)!!.isEnabled)
    }

    @Test
    fun cardPaymentsListFiltersByStatusChip() {
        signIn("duka@example.com", "Duka")
        // The payee registers as a merchant under PIN 1234 before the payer signs in and replaces
        // the session.
        runBlocking { koin.get<VovotapesaApi>().registerMerchant("1234", "Duka Letu") }
        signIn("neema@example.com", "Neema")
        server.deposit("neema@example.com", "50")
        val merchant = server.merchantId("duka@example.com")!!
        server.chargeCard("neema@example.com", merchant, "7.00", "Bread")
        // Only this second charge is approved, so the APPROVED chip should keep the 9.00 Milk
        // payment and drop the 7.00 Bread one.
        val approved = server.chargeCard("neema@example.com", merchant, "9.00", "Milk")
        runBlocking { koin.get<ApprovalsViewModel>().approvePayment(approved, "1234").getOrThrow() }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle(activity) { "Profile" in it }
        click(activity, "Profile")
        settle(activity) { "Card Payments" in it }
        click(activity, "Card Payments")
        val all = settle(activity) { "Milk" in it && "Bread" in it }
        assertTrue(all.toString(), "Milk" in all && "Bread" in all)
        // The filtered list reloads, so the wait below is for Bread to disappear.
        click(activity, "APPROVED")
        val filtered = settle(activity) { "Bread" !in it }
        assertTrue(filtered.toString(), "Milk" in filtered && "Bread" !in filtered)
    }
}
