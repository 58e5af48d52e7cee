/*
 * Drives the sign-in screen's Google button end to end. The screen is composed with the app's
 * Koin-provided ResultRepository, and the click starts an activity for a result. The test builds
 * that activity with a chosen account and feeds its result back. It then waits until
 * AuthRepository's storage holds a token and the user's data. forgetAccount clears the static
 * account after each test so it cannot leak into later ones.
 */
package unnamed

import android.content.Intent
import com.dormevo.vovotapesa.VovotapesaApplication
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.PinLockTest.Companion.waitFor
import unnamed.PinScreensTest.Companion.show
import unnamed.SettingsScreenTest.Companion.click
import unnamed.SettingsScreenTest.Companion.settle

/** The sign-in screen's Google button, through the sign-in activity stand-in, against the wallet API stand-in. */
@RunWith(RobolectricTestRunner::class)
class GoogleSignInTest : WalletApiTest() {
    @After
    fun forgetAccount() {
        SignInHubActivity.account = null
    }

    @Test
    fun theGoogleButtonSignsInAndStoresTheToken() {
        val koin = (RuntimeEnvironment.getApplication() as VovotapesaApplication).getKoin()
        val auth = koin.get<ResultRepository>()
        val activity = show { composer ->
            WalletPaymentLambda(auth, 0, StateHelpers.collectAsState(auth.loginState, composer)).invoke(PaddingValues.NONE, composer, 0)
        }
        settle(activity) { "Continue with Google" in it }
        click(activity, "Continue with Google")

        val request = shadowOf(activity).nextStartedActivityForResult
        assertNotNull(request)
        // The account and name go on the static fields before the hub activity is built, because
        // its result is read right after create.
        SignInHubActivity.account = "zawadi@example.com"
        SignInHubActivity.name = "Zawadi"
        val hub = Robolectric.buildActivity(SignInHubActivity::class.java, request.intent).create().get()
        shadowOf(activity).receiveResult(request.intent, shadowOf(hub).resultCode, shadowOf(hub).resultIntent)

        val store = koin.get<AuthRepository>().storeHolder.storage
        waitFor { store.getString("auth_token") != null }
        assertNotNull(store.getString("auth_token"))
        assertEquals(true, store.getString("user_data")?.contains("zawadi@example.com"))
    }
}
