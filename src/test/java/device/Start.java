package device;

import android.app.Activity;
import android.app.Service;
import com.google.firebase.messaging.FirebaseMessagingService;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import unnamed.RemoteMessage;
import walletapi.WalletApiServer;

/** The start command's host (README, "Start"): Robolectric runs the app and the device stand-in reads stdin. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    public static void main(String[] args) {
        System.setProperty("device.stdin", "true");
        List<Failure> failures = new JUnitCore().run(Request.method(Start.class, "fromStdin")).getFailures();
        for (Failure failure : failures) {
            System.err.println(failure.getTrace());
        }
        // Robolectric's main looper thread stays alive: end the host here.
        System.exit(failures.isEmpty() ? 0 : 1);
    }

    @Test
    public void fromStdin() throws Exception {
        if (System.getProperty("device.stdin") != null) {
            run(System.in, System.out);
        }
    }

    @SuppressWarnings("unchecked")
    static void run(InputStream in, PrintStream out) throws Exception {
        WalletApiServer server = Device.startApi();
        try {
            Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("com.dormevo.vovotapesa.MainActivity");
            Activity activity = Robolectric.buildActivity(main).setup().get();
            Class<? extends Service> messaging = (Class<? extends Service>)
                    Class.forName("com.dormevo.vovotapesa.notifications.MyFirebaseMessagingService");
            // As Firebase does on a new install, the messaging service is handed the device's token.
            ((FirebaseMessagingService) Robolectric.buildService(messaging).create().get())
                    .onNewToken(java.util.UUID.randomUUID().toString());
            new Device(activity, () -> {
                // Time goes on as on a device: about a second for each typed command (20 idles of 50 ms).
                ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
                // The system's part: an activity the app starts for a result (Google sign-in) runs and answers
                // (a single-top launch of this activity, an opened notification, reaches it as a new intent).
                ShadowActivity.IntentForResult request = Shadows.shadowOf(activity).getNextStartedActivityForResult();
                if (request != null && request.intent.getComponent() != null
                        && !request.intent.getComponent().equals(activity.getComponentName())) {
                    Class<? extends Activity> type;
                    try {
                        type = (Class<? extends Activity>) Class.forName(request.intent.getComponent().getClassName());
                    } catch (ClassNotFoundException e) {
                        throw new IllegalStateException(e);
                    }
                    Activity started = Robolectric.buildActivity(type, request.intent).create().get();
                    Shadows.shadowOf(activity).receiveResult(request.intent, Shadows.shadowOf(started).getResultCode(),
                            Shadows.shadowOf(started).getResultIntent());
                }
            }, data -> {
                FirebaseMessagingService service = (FirebaseMessagingService) Robolectric.buildService(messaging).create().get();
                service.onMessageReceived(new RemoteMessage(data));
            }, () -> Shadows.shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS),
                    Shadows.shadowOf(activity)::getNextStartedActivity, out).run(in);
        } finally {
            server.stop();
            System.clearProperty("vovotapesa.api.url");
        }
    }
}
