/*
 * Checks the messaging service inside the application and its Koin graph. After a login through
 * the Koin AuthRepository, a refreshed token must be stored locally and registered with the server
 * for that account.
 */
package unnamed

import com.dormevo.vovotapesa.VovotapesaApplication
import com.dormevo.vovotapesa.notifications.MyFirebaseMessagingService
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import walletapi.WalletApiServer

/** The app's Koin graph as VovotapesaApplication starts it, and a refreshed FCM token reaching the wallet API. */
@RunWith(RobolectricTestRunner::class)
class VovotapesaApplicationTest : WalletApiTest() {
    @Test
    fun newTokenIsStoredAndRegistered() = runBlocking {
        val auth = (RuntimeEnvironment.getApplication() as VovotapesaApplication).getKoin().get<AuthRepository>()
        auth.login(WalletApiServer.idToken("kofi@example.com", "Kofi")).getOrThrow()

        Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get().onNewToken("fcm-kofi-1")
        assertEquals("fcm-kofi-1", auth.storeHolder.storage.getString("fcm_token"))
        // withTimeout fails the test if the server has not seen the token within five seconds; the
        // local store is already written when onNewToken returns.
        withTimeout(5000) { while ("fcm-kofi-1" !in server.devices("kofi@example.com")) delay(20) }
    }
}
