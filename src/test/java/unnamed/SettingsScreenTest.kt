/*
 * Renders the settings screen alone in a plain Activity after a login through the app's Koin. The
 * companion holds the view-tree helpers most UI tests import. settle polls the looper and collects
 * the visible texts, texts walks the tree, and click finds a text and clicks its clickable
 * ancestor. The tests check that the profile shows the user's details and a grouped card number.
 * They also check that logout clears the stored token and user data.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dormevo.vovotapesa.VovotapesaApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.compose.SaRoot
import walletapi.WalletApiServer

/** The settings screen (profile) with the app's view models from its Koin, against the wallet API stand-in. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest : WalletApiTest() {
    companion object {
        /** The texts shown once the screen settles: the looper idled until the API calls have answered. */
        fun settle(activity: Activity, until: (List<String>) -> Boolean): List<String> {
            val deadline = System.currentTimeMillis() + 5000
            while (true) {
                // Idles before reading, so until sees the state after pending work.
                shadowOf(Looper.getMainLooper()).idle()
                val texts = texts(activity.findViewById<View>(android.R.id.content)!!)
                // The deadline is checked after until, so on timeout the last snapshot is returned
                // instead of an error and the caller's assertion reports it.
                if (until(texts) || System.currentTimeMillis() > deadline) return texts
                Thread.sleep(20)
            }
        }

        /**
         * Depth-first in child order, so texts come in layout order; leaves that are not text
         * views add nothing.
         */
        fun texts(view: View): List<String> = when (view) {
            is TextView -> listOf(view.text.toString())
            is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }

        /** Clicks the nearest clickable view holding the text. */
        /** Clicks the clickable view around the first text [text] that stands in one (a title may share it). */
        fun click(activity: Activity, text: String) {
            // Yields null when no ancestor is clickable; as? stops at a parent that is not a View,
            // such as the root's view parent.
            fun clickable(view: View?): View? = if (view == null || view.isClickable) view else clickable(view.parent as? View)
            fun find(view: View): View? = when {
                view is TextView && view.text.toString() == text -> clickable(view)
                // If the first matching text has no clickable ancestor, it yields null and the
                // search moves on to later matches.
                view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
                else -> null
            }
            // The !! fails the test when no clickable view holds the text.
            find(activity.findViewById<View>(android.R.id.content)!!)!!.performClick()
        }
    }

    private fun signedInSettings(email: String, name: String): Activity {
        val auth = (RuntimeEnvironment.getApplication() as VovotapesaApplication).getKoin().get<AuthRepository>()
        runBlocking { auth.login(WalletApiServer.idToken(email, name)).getOrThrow() }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The screen's three callbacks do nothing, so its navigation actions have no effect here.
        val none = object : Function0<Any?> {
            override fun invoke(): Any = Unit
        }
        SaRoot.setContent(activity) { composer, _ ->
            ViewModelHost.SettingsScreen(none, none, none, composer as Composer, 0)
        }
        return activity
    }

    @Test
    fun profileShowsTheUserAndTheirCard() {
        val activity = signedInSettings("amina@example.com", "Amina")
        val texts = settle(activity) { "Amina" in it && "Active" in it }
        for (expected in listOf("Amina", "amina@example.com", "My Card", "Active", "Merchant Hub", "Card Payments", "Logout")) {
            assertTrue("$expected in $texts", expected in texts)
        }
        // Matches a card number shown as four groups of four digits with single spaces, e.g. 1234
        // 5678 9012 3456.
        assertTrue(texts.toString(), texts.any { Regex("(\\d{4} ){3}\\d{4}").matches(it) })
    }

    @Test
    fun logoutClearsTheStoredSession() {
        val activity = signedInSettings("jabari@example.com", "Jabari")
        settle(activity) { "Jabari" in it }
        val store = (RuntimeEnvironment.getApplication() as VovotapesaApplication).getKoin().get<AuthRepository>().storeHolder.storage
        // The login must have stored a token, or the checks after logout would pass trivially.
        assertTrue(store.getString("auth_token") != null)

        click(activity, "Logout")
        // Logout clears the store only after its work completes, so the test polls for up to five
        // seconds before asserting.
        val deadline = System.currentTimeMillis() + 5000
        while (store.getString("auth_token") != null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertNull(store.getString("auth_token"))
        assertNull(store.getString("user_data"))
        // The app's root shows sign-in once the token it watches is gone.
        assertNull((RuntimeEnvironment.getApplication() as VovotapesaApplication).getKoin().get<AuthRepository>().authToken.value)
    }
}
