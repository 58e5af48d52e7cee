/*
 * Turns incoming push messages into notifications that open the app when tapped, and stores
 * refreshed push tokens. onCreate registers the "dormevo_notifications" channel that
 * onMessageReceived later posts to. onMessageReceived normalizes the message's data map, derives a
 * title, a body and routing extras with several fallbacks, and builds a launch intent that carries
 * them. onNewToken saves the token through a lazily created repository, then launches follow-up
 * work on the service's own coroutine scope, which runs on an IO dispatcher.
 */
package com.dormevo.vovotapesa.notifications;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.ArrayList;

import unnamed.AuthRepository;
import unnamed.BigTextStyle;
import unnamed.CollectionUtils;
import unnamed.ComposeUtils;
import unnamed.ContextCompat;
import unnamed.CoroutineContexts;
import unnamed.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import unnamed.CoroutineScopes;
import unnamed.DataMap;
import unnamed.DefaultDispatchers;
import unnamed.HexUtil;
import unnamed.IoDispatcher;
import kotlinx.coroutines.Job;
import kotlin.Lazy;
import unnamed.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import unnamed.MutableDataMap;
import unnamed.NotificationBuilder;
import unnamed.PluginConfigurer;
import unnamed.RemoteMessage;
import unnamed.RemoteNotification;
import unnamed.SendError;
import unnamed.ServiceCompanion;
import unnamed.StringUtils;
import unnamed.SuspendTask;

/**
 * Shows incoming push messages as notifications on the "dormevo_notifications" channel and stores
 * refreshed FCM tokens.
 */
public final class MyFirebaseMessagingService extends FirebaseMessagingService {

    public static final ServiceCompanion Companion = new ServiceCompanion();

    /**
     * Scope for background work started from onNewToken; its context combines the job returned by
     * HexUtil.createSyncLock with IoDispatcher.INSTANCE.
     */
    public final CoroutineScope scope;

    /**
     * Holds a kotlin Lazy typed as Object, created in SYNCHRONIZED mode so concurrent first reads
     * share one value; onNewToken casts it back to read the repository.
     */
    public final Object storeLazy;

    public MyFirebaseMessagingService() {
        LazyFactory lazy = new LazyFactory(13, this);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.storeLazy = kotlin.LazyKt.lazy(mode, lazy);
        Job job = HexUtil.createSyncLock();
        CoroutineDispatcher dispatcher = DefaultDispatchers.dispatcher;
        CoroutineScope scope = CoroutineScopes.create(CoroutineContexts.combine(job, IoDispatcher.INSTANCE));
        this.scope = scope;
    }

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        // When no parsed data map is cached yet, one is rebuilt from the raw extras and stored
        // back on the message, so later reads of data reuse it.
        if (remoteMessage.data == null) {
            BaseBundle extras = remoteMessage.bundle;
            MutableDataMap data = new MutableDataMap(0);

            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                // Only String values are kept, and transport keys (google.*, gcm.*, from,
                // message_type, collapse_key) are excluded, so they never show up as backend
                // fields.
                if (value instanceof String) {
                    if (!key.startsWith("google.")
                            && !key.startsWith("gcm.")
                            && !key.equals("from")
                            && !key.equals("message_type")
                            && !key.equals("collapse_key")) {
                        data.put(key, value);
                    }
                }
            }

            remoteMessage.data = data;
        }

        DataMap dataContent = remoteMessage.data;

        // =========================
        // Extract backend fields
        // =========================
        String rawUid = (String) dataContent.get("uid");
        // Every field is trimmed and a missing key becomes an empty string, so later checks never
        // see null; uid falls back to slug only when it is blank after trimming, e.g. uid "  "
        // with slug "loan-due" gives "loan-due".
        String uid = rawUid != null ? StringUtils.trim(rawUid).toString() : null;
        if (uid == null) {
            uid = "";
        }
        if (StringUtils.isBlank(uid)) {
            String rawSlug = (String) dataContent.get("slug");
            uid = rawSlug != null ? StringUtils.trim(rawSlug).toString() : null;
            if (uid == null) {
                uid = "";
            }
        }
        String rawId = (String) dataContent.get("id");
        String id = rawId != null ? StringUtils.trim(rawId).toString() : null;
        if (id == null) {
            id = "";
        }
        String rawType = (String) dataContent.get("type");
        String type = rawType != null ? StringUtils.trim(rawType).toString() : null;
        if (type == null) {
            type = "";
        }
        String rawCategory = (String) dataContent.get("category");
        String category = rawCategory != null ? StringUtils.trim(rawCategory).toString() : null;
        if (category == null) {
            category = "";
        }

        // =========================
        // Title + Body
        // =========================
        String title = "Dormevo Pesa";
        String body = "";
        Object deepLinkValue = null;

        // With a non-empty data map, title and body each prefer the data key, then the
        // notification payload, then a value derived from other fields.
        if (!dataContent.isEmpty()) {

            title = (String) dataContent.get("title");
            if (title == null) {
                RemoteNotification notification = remoteMessage.getNotification();
                title = notification != null ? (String) notification.title : null;

                if (title == null) {
                    // Derived title example: uid "loan-due" becomes "loan due", is split on spaces
                    // into ["loan", "due"], and the words are joined with single spaces after
                    // passing through the PluginConfigurer(23) transform; a blank uid leaves title
                    // null, so the app name is used.
                    String slug = !StringUtils.isBlank(uid) ? uid : null;
                    if (slug != null) {
                        String finalSlug = slug.replace('-', ' ');
                        Object words = StringUtils.split(finalSlug, new char[]{' '});
                        title = CollectionUtils.joinToString(
                                (Iterable) words,
                                " ",
                                null,
                                null,
                                new PluginConfigurer(23),
                                30
                        );
                    } else {
                        title = null;
                    }

                    if (title == null) {
                        title = "Dormevo Pesa";
                    }
                }
            }

            body = (String) dataContent.get("body");
            if (body == null) {
                RemoteNotification notification = remoteMessage.getNotification();
                body = notification != null ? (String) notification.body : null;

                if (body == null) {
                    // Derived body: the non-blank values of category and type, in that order,
                    // joined by " • "; category "loan" and type "reminder" give "loan • reminder",
                    // while two blank values leave the list empty.
                    ArrayList parts = new ArrayList();

                    for (Object obj : (Iterable) kotlin.collections.CollectionsKt.listOf(new String[]{category, type})) {
                        if (!StringUtils.isBlank((String) obj)) {
                            parts.add(obj);
                        }
                    }

                    body = CollectionUtils.joinToString(parts, " • ", null, null, null, 62);
                }
            }

            deepLinkValue = dataContent.get("deepLink");

        } else {
            // With an empty data map only the notification payload supplies text; with no payload
            // at all, title stays the app name and body stays empty.
            RemoteNotification notification = remoteMessage.getNotification();
            if (notification != null) {
                title = (String) notification.title;
                if (title == null) {
                    title = "Dormevo Pesa";
                }
                String notifBody = (String) notification.body;
                if (notifBody != null) {
                    body = notifBody;
                }
                deepLinkValue = dataContent.get("deepLink");
            }
        }

        // =========================
        // Display notification
        // =========================
        if (body.length() > 0 || uid.length() > 0) {

            String finalBody = !StringUtils.isBlank(body) ? body : "Dormevo Pesa";
            String deepLink = (String) deepLinkValue;

            // Blank fields become null, so the matching intent extras are left out rather than
            // sent empty.
            String finalUid = StringUtils.isBlank(uid) ? null : uid;
            String finalId = StringUtils.isBlank(id) ? null : id;
            String finalType = StringUtils.isBlank(type) ? null : type;
            String finalCategory = StringUtils.isBlank(category) ? null : category;

            // Any exception thrown while building or posting is caught and ignored, so the message
            // is dropped without notice.
            try {

                // On API 33 and above, posting needs the runtime notification permission; any
                // result other than granted (0) drops the message.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (ContextCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {
                        return;
                    }
                }

                PackageManager pm = this.getPackageManager();
                // The tap target is the app's own launch activity; if the package has none,
                // nothing is posted.
                Intent intent = pm.getLaunchIntentForPackage(this.getPackageName());

                if (intent != null) {
                    intent.setFlags(603979776);

                    // A deep link turns the intent into ACTION_VIEW with the link as its data URI,
                    // which the launched activity receives alongside the notification_* extras.
                    if (deepLink != null) {
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(deepLink));
                    }

                    if (finalUid != null) intent.putExtra("notification_uid", finalUid);
                    if (finalId != null) intent.putExtra("notification_id", finalId);
                    if (finalType != null) intent.putExtra("notification_type", finalType);
                    if (finalCategory != null) intent.putExtra("notification_category", finalCategory);

                    // Seconds since the epoch, truncated to int, serve as both the PendingIntent
                    // request code and the notification id; two messages arriving within the same
                    // second share an id, so the later notification replaces the earlier one.
                    int requestCode = (int) (System.currentTimeMillis() / 1000L);

                    PendingIntent pendingIntent = PendingIntent.getActivity(
                            this,
                            requestCode,
                            intent,
                            201326592
                    );

                    // Uses the same channel id that onCreate registers.
                    NotificationBuilder builder = new NotificationBuilder(this, "dormevo_notifications");

                    builder.notification.icon = this.getApplicationInfo().icon;
                    builder.contentTitle = NotificationBuilder.toCharSequence(title);
                    builder.contentText = NotificationBuilder.toCharSequence(finalBody);
                    builder.setAutoCancel(true);
                    builder.contentIntent = pendingIntent;
                    builder.priority = 1;

                    BigTextStyle style = new BigTextStyle();
                    style.bigText = NotificationBuilder.toCharSequence(finalBody);
                    builder.setStyle(style);

                    builder.notification.tickerText = NotificationBuilder.toCharSequence(finalBody);
                    builder.notification.defaults = Notification.DEFAULT_SOUND | Notification.DEFAULT_LIGHTS;
                    builder.notification.flags |= Notification.FLAG_SHOW_LIGHTS;

                    Object manager = this.getSystemService("notification");
                    // getClass() here and on the method arguments below makes a null value fail at
                    // once with NullPointerException.
                    manager.getClass();

                    ((NotificationManager) manager).notify(requestCode, builder.build());
                }

            } catch (Exception ignored) {}
        }
    }

    @Override
    public final void onNewToken(String token) {
        token.getClass();
        // The first call creates the repository through the lazy; the token is written under
        // "fcm_token" before the coroutine is launched.
        AuthRepository repo = (AuthRepository) ((Lazy) this.storeLazy).getValue();
        repo.getClass();
        repo.getStoreHolder().getStorage().putString("fcm_token", token);
        SuspendTask block = new SuspendTask(this, 9);
        // SuspendTask(this, 9) runs on the service's IO scope, so onNewToken returns without
        // waiting for it.
        ComposeUtils.launch(this.scope, null, block, 3);
    }

    @Override
    public final void onMessageSent(String messageId) {
        // The sent and error callbacks only null-check their message id and do nothing else.
        messageId.getClass();
    }

    @Override
    public final void onSendError(String messageId, SendError error) {
        messageId.getClass();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Registers the channel each time the service is created, with vibration, lights and
        // badges enabled.
        Object manager = this.getSystemService("notification");
        manager.getClass();
        NotificationManager nm = (NotificationManager) manager;
        NotificationChannel channel = new NotificationChannel(
                "dormevo_notifications",
                "Vovotapesa Notifications",
                4
        );
        channel.setDescription("Notifications from Vovotapesa");
        channel.enableVibration(true);
        channel.enableLights(true);
        channel.setShowBadge(true);
        nm.createNotificationChannel(channel);
    }
}
