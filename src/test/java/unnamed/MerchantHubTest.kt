/*
 * Checks the merchant hub screens and the transfer receipt, with view models taken from the app's
 * Koin container. merchantHub signs a user in, sets PIN 1234 and registers the shop under
 * runBlocking before composing ProfileScreen.Profile, so the screen loads an existing merchant.
 * Each hub test uses its own email, which keeps their server accounts apart. settle waits for a
 * condition on the shown texts before each step.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import com.dormevo.vovotapesa.VovotapesaApplication
import com.dormevo.vovotapesa.data.model.SetPinRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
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

/** The merchant hub and the transfer receipt, with the app's view models against the wallet API stand-in. */
@RunWith(RobolectricTestRunner::class)
class MerchantHubTest : WalletApiTest() {
    /**
     * A getter, so each read looks the view model up in Koin instead of holding it in the test.
     */
    private val hub get() = (RuntimeEnvironment.getApplication() as VovotapesaApplication).getKoin().get<HubViewModel>()

    /** A signed-in user with PIN 1234, registered as the merchant "Mira Shop" through the API; the hub shown. */
    private fun merchantHub(email: String): Activity {
        val auth = (RuntimeEnvironment.getApplication() as VovotapesaApplication).getKoin().get<AuthRepository>()
        runBlocking {
            auth.login(WalletApiServer.idToken(email, "Mira")).getOrThrow()
            hub.api.setPin(SetPinRequest(newPin = "1234"))
            hub.registerMerchant("1234", "Mira Shop")
        }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        SaRoot.setContent(activity) { composer, _ ->
            ProfileScreen.Profile({ Unit }, composer as Composer, 0)
        }
        return activity
    }

    /**
     * Reads the current API key straight from the dashboard call, apart from what the screen
     * shows, so it can be compared with the screen's text.
     */
    private fun apiKey(): String = runBlocking { (hub.getMerchantDashboard().getOrThrow().data!!).apiKey }

    private fun edits(activity: Activity): List<android.widget.EditText> {
        // A depth-first walk that collects EditText fields in view order, so first() is the first
        // field on screen.
        fun walk(v: android.view.View): List<android.widget.EditText> = when (v) {
            is android.widget.EditText -> listOf(v)
            is android.view.ViewGroup -> (0 until v.childCount).flatMap { walk(v.getChildAt(it)) }
            else -> emptyList()
        }
        return walk(activity.findViewById<android.view.View>(android.R.id.content)!!)
    }

    @Test
    fun hubShowsTheMerchantAndStats() {
        val texts = settle(merchantHub("mira@example.com")) { "Mira Shop" in it }
        for (expected in listOf("Mira Shop", "Wallet Balance", "Integration", "API Key", "Payment Stats")) {
            assertTrue("$expected in $texts", expected in texts)
        }
    }

    @Test
    fun regenerateKeysShowsTheServersNewKey() {
        val activity = merchantHub("keys@example.com")
        settle(activity) { "API Keys" in it }
        val old = apiKey()
        click(activity, "API Keys")
        settle(activity) { "Regenerate Keys" in it }
        edits(activity).first().setText("1234")
        // Back closes the form unsaved; opened again, its PIN is empty.
        assertTrue(NavHostKt.backHandler.invoke())
        assertTrue(settle(activity) { "Regenerate Keys" !in it }.contains("API Keys"))
        click(activity, "API Keys")
        settle(activity) { "Regenerate Keys" in it }
        // Reopened, the PIN field must be empty: the 1234 typed before back was not kept.
        assertEquals("", edits(activity).first().text.toString())
        edits(activity).first().setText("1234")
        click(activity, "Regenerate Keys")
        val texts = settle(activity) { "Merchant Credentials" in it }
        val new = apiKey()
        // The key read after regenerating must differ from the one read before, and it must be the
        // one the credentials screen shows.
        assertNotEquals(old, new)
        assertTrue("$new in $texts", new in texts)
    }

    @Test
    fun rotateWebhookSecretShowsTheNewSecret() {
        val activity = merchantHub("hooks@example.com")
        // A webhook URL is saved through the view model first, using the PIN merchantHub set.
        runBlocking { hub.updateWebhook("1234", "https://mira.example/callback") }
        settle(activity) { "Webhook" in it }
        click(activity, "Webhook")
        settle(activity) { "Rotate Secret" in it }
        edits(activity).first().setText("1234")
        click(activity, "Rotate Secret")
        // A rotated secret is recognised by its whsec_ prefix; settle waits until some shown text
        // has it.
        val texts = settle(activity) { it.any { t -> t.startsWith("whsec_") } }
        assertTrue(texts.toString(), texts.any { it.startsWith("whsec_") })
        // Back closes the form and forgets the secret it showed.
        assertTrue(NavHostKt.backHandler.invoke())
        val closed = settle(activity) { "Rotate Secret" !in it }
        // After back, neither the form's button nor any whsec_ text may remain.
        assertTrue(closed.toString(), "Rotate Secret" !in closed && closed.none { it.startsWith("whsec_") })
    }

    @Test
    fun shareReceiptOffersTheImage() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The receipt is composed on its own with fixed values and a no-op callback.
        SaRoot.setContent(activity) { composer, _ ->
            TransferReceiptScreen.TransferReceipt("25.5", "0.5", "amina@example.com", "TX-42", { Unit }, composer as Composer, 0)
        }
        settle(activity) { "Share Receipt Image" in it }
        click(activity, "Share Receipt Image")
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The share click must start a chooser wrapping a send intent whose stream is a content
        // URI to a PNG. Decoding that image checks it is 800 pixels wide.
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("image/png", send.type)
        val uri = send.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content", uri.scheme)
        val image = activity.contentResolver.openInputStream(uri)!!.use { android.graphics.BitmapFactory.decodeStream(it) }
        assertEquals(800, image.width)
    }
}
