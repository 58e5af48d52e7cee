package com.dormevo.vovotapesa;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import standin.compose.SaRoot;
import unnamed.DispatchingFunction2;

/**
 * The launcher activity (single top): its content is the app root (DispatchingFunction2 case 13). A launch
 * from a push notification (MyFirebaseMessagingService) asks the signed-in app to open the notifications, or
 * the deep link's route when it carries one.
 */
public final class MainActivity extends Activity {
    /** The route a launch intent asks for, until the app root has opened it (then null). */
    public final MutableStateFlow<String> requestedRoute = StateFlowKt.MutableStateFlow(null);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(getIntent());
        SaRoot.setContent(this, new DispatchingFunction2(13, this));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        if (intent == null) {
            return;
        }
        Uri deepLink = Intent.ACTION_VIEW.equals(intent.getAction()) ? intent.getData() : null;
        if (deepLink != null) {
            String path = deepLink.getPath();
            String route = path == null || path.length() <= 1 ? deepLink.getHost() : (deepLink.getHost() + path);
            requestedRoute.setValue(route);
        } else if (intent.hasExtra("notification_uid") || intent.hasExtra("notification_id")
                || intent.hasExtra("notification_type") || intent.hasExtra("notification_category")) {
            requestedRoute.setValue("notifications");
        }
    }
}
