package unnamed

import com.dormevo.vovotapesa.MainActivity
import com.dormevo.vovotapesa.VovotapesaApplication
import com.dormevo.vovotapesa.data.model.SendRequest
import com.dormevo.vovotapesa.data.model.SetPinRequest
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.SettingsScreenTest.Companion.click
import unnamed.SettingsScreenTest.Companion.settle
import walletapi.WalletApiServer

/** The home graph's destinations from the app's start (MainActivity with a stored session), against the wallet API stand-in. */
@RunWith(RobolectricTestRunner::class)
class WalletTabsTest {
    companion object {
        private val server = WalletApiServer()

        @BeforeClass @JvmStatic
        fun startServer() {
            System.setProperty("vovotapesa.api.url", server.start())
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            server.stop()
            System.clearProperty("vovotapesa.api.url")
        }
    }

    private val koin get() = (RuntimeEnvironment.getApplication() as VovotapesaApplication).getKoin()

    /** Signs [email] in with PIN 1234 set, so the app starts on home. */
    private fun signIn(email: String, name: String) = runBlocking {
        val auth = koin.get<AuthRepository>()
        auth.login(WalletApiServer.idToken(email, name)).getOrThrow()
        koin.get<WalletRepository>().setPin(SetPinRequest(newPin = "1234")).getOrThrow()
        auth.login(WalletApiServer.idToken(email, name)).getOrThrow()
    }

    @Test
    fun homeShowsGreetingAndBalanceAndOpensAPayment() {
        signIn("juma@example.com", "Juma Kariuki")
        signIn("imani@example.com", "Imani Wanjiru")
        server.deposit("imani@example.com", "40")
        runBlocking { koin.get<WalletRepository>().sendPayment(SendRequest("1234", "15", email = "juma@example.com")).getOrThrow() }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = settle(activity) { "Hello, Imani" in it && "juma@example.com" in it }
        assertTrue(home.toString(), home.containsAll(listOf("Hello, Imani", "Available Balance", "juma@example.com")))
        click(activity, "juma@example.com")
        val detail = settle(activity) { "Transaction Details" in it }
        assertTrue(detail.toString(), "Transaction Details" in detail && "Transaction not found" !in detail)
    }
}
