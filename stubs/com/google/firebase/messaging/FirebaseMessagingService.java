// Stand-in: Firebase's FirebaseMessagingService (the service that receives push messages), with the
// callbacks the app's service overrides. A caller standing in for the Firebase runtime delivers messages
// and tokens by calling them; on its own it receives nothing and binds to nothing.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.RemoteMessage;
import unnamed.SendError;

public abstract class FirebaseMessagingService extends Service {

    /** A message has arrived for this app. */
    public void onMessageReceived(RemoteMessage message) {
    }

    /** The app's registration token has changed to token. */
    public void onNewToken(String token) {
    }

    /** An upstream message was sent. */
    public void onMessageSent(String messageId) {
    }

    /** An upstream message could not be sent. */
    public void onSendError(String messageId, SendError error) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
