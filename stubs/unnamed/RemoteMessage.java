// Stand-in: Firebase's RemoteMessage under the name the code uses, as the app's service reads it: bundle =
// the raw message, data = its data map (built from the bundle by the reader while null), getNotification()
// = the notification payload carried in the bundle's gcm.n.title / gcm.n.body keys, if any.
package unnamed;

import android.os.Bundle;

public final class RemoteMessage {
    public final Bundle bundle;
    public DataMap data;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public RemoteNotification getNotification() {
        String title = bundle.getString("gcm.n.title");
        String body = bundle.getString("gcm.n.body");
        return title == null && body == null ? null : new RemoteNotification(title, body);
    }
}
