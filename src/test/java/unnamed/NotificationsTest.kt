/*
 * Drives the notification features under Robolectric against a fresh test wallet server. Accounts
 * are signed in through the Koin repositories, and the server is made to raise payment requests or
 * receive device tokens. Then the activity or the messaging service is started and its output
 * checked. Every sign-in rewrites the session the app's singletons share, so the account signed in
 * last is the one the activity and direct API calls act for. Screen checks use the imported settle
 * and waitFor to run the main looper until the expected state appears.
 */
package unnamed

import android.app.Instrumentation
import android.app.NotificationManager
import android.content.Intent
import android.os.Bundle
import com.dormevo.vovotapesa.notifications.MyFirebaseMessagingService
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
import org.robolectric.Shadows.shadowOf
import unnamed.PinLockTest.Companion.waitFor
import unnamed.SettingsScreenTest.Companion.click
import unnamed.SettingsScreenTest.Companion.settle
import walletapi.WalletApiServer

/** The notifications jobs from the app's start (MainActivity with a stored session), against the wallet API stand-in. */
@RunWith(RobolectricTestRunner::class)
class NotificationsTest : WalletApiTest() {
    /**
     * A getter rather than a stored value, so each use reaches the Koin graph of the application
     * Robolectric created for the current test.
     */
    private val koin get() = (RuntimeEnvironment.getApplication() as VovotapesaApplication).getKoin()

    /** Signs [email] in with a PIN set, so the app starts on home. */
    private fun signIn(email: String) = runBlocking {
        // The display name is the part of the address before the at sign.
        val auth = koin.get<AuthRepository>()
        auth.login(WalletApiServer.idToken(email, email.substringBefore("@"))).getOrThrow()
        koin.get<WalletRepository>().setPin(SetPinRequest(newPin = "1234")).getOrThrow()
        // Logging in again after setPin makes the session stored last the one obtained once the
        // account has a PIN.
        auth.login(WalletApiServer.idToken(email, email.substringBefore("@"))).getOrThrow()
    }

    @Test
    fun listsTheServersNotificationsAndMarkAllReadClearsTheUnreadCount() {
        signIn("duka@example.com")
        // The payee signs in and registers as a merchant first; signing in the payer next replaces
        // the shared session, so the charge and the screens below act as the payer.
        runBlocking { koin.get<VovotapesaApi>().registerMerchant("1234", "Duka Shop") }
        signIn("amani@example.com")
        // merchantId is looked up by the payee's address, and the !! fails the test if the
        // registration did not reach the server.
        server.chargeCard("amani@example.com", server.merchantId("duka@example.com")!!, "12.50", "Lunch")
        val bell = koin.get<WalletViewModel>().apply { loadBadge() }
        // waitFor gives up after five seconds without failing, so the assertEquals below is what
        // reports a missing notification.
        waitFor { bell.badge.value == 1 }
        assertEquals(1, bell.badge.value)
        // With this extra the assertions below expect the activity to open on the notifications
        // list rather than on home.
        val launch = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("notification_type", "PAYMENT_PENDING")
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        // Waits for the relative time text, which is shown only once the list has loaded from the
        // server.
        val shown = settle(activity) { "Just now" in it }
        assertTrue(shown.toString(), shown.containsAll(listOf("Notifications", "Payment request", "Duka Shop requests 12.50 USD", "Just now")))
        click(activity, "Mark all read")
        // Asks the server directly for the unread count, so the check does not depend on the
        // screen refreshing its badge.
        val unread = { runBlocking { koin.get<VovotapesaApi>().getCardNotifications(1, 1).data!!.unread } }
        waitFor { unread() == 0 }
        assertEquals(0, unread())
    }

    @Test
    fun aPushedMessageIsPostedAndOpensTheNotifications() {
        signIn("neema@example.com")
        val app = RuntimeEnvironment.getApplication()
        // POST_NOTIFICATIONS is a runtime permission, so it is granted before the message arrives.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        // The message is built from a bundle of string entries, the form in which a data payload
        // reaches the service.
        service.onMessageReceived(RemoteMessage(Bundle().apply {
            mapOf("title" to "Payment request", "body" to "Duka requests 5.00 USD", "id" to "n-7", "type" to "PAYMENT_PENDING")
                .forEach { (key, value) -> putString(key, value) }
        }))
        // single() fails unless exactly one notification was posted.
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("dormevo_notifications", posted.channelId)
        assertEquals("Payment request", posted.extras.getString(android.app.Notification.EXTRA_TITLE))
        // The pending intent is read through its shadow to get the intent a tap would fire.
        val opened = shadowOf(posted.contentIntent).savedIntent
        assertEquals("n-7", opened.getStringExtra("notification_id"))
        assertEquals(MainActivity::class.java.name, opened.component!!.className)
        // The running app (single top) gets the opened notification as a new intent; back shows home again.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(settle(activity) { "Recent Transactions" in it }.contains("Recent Transactions"))
        // Delivering that intent to the already running activity acts like tapping the
        // notification while the app is open.
        Instrumentation().callActivityOnNewIntent(activity, opened)
        assertTrue(settle(activity) { "Mark all read" in it }.contains("Mark all read"))
        // The handler returns true when it consumed the back press, here by leaving the
        // notifications list.
        assertTrue(NavHostKt.backHandler.invoke())
        assertTrue(settle(activity) { "Recent Transactions" in it }.contains("Recent Transactions"))
    }

    @Test
    fun aNewTokenIsStoredAndTheDeviceRegistered() {
        signIn("juma@example.com")
        // The local save is checked straight away below, while the server registration is awaited,
        // as it lands later.
        Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get().onNewToken("fcm-juma-1")
        assertEquals("fcm-juma-1", koin.get<AuthRepository>().storeHolder.storage.getString("fcm_token"))
        waitFor { "fcm-juma-1" in server.devices("juma@example.com") }
        // setOf also checks that no other token was registered for this account.
        assertEquals(setOf("fcm-juma-1"), server.devices("juma@example.com"))
    }
}
