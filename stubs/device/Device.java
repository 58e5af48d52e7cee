// Device stand-in: the host's part of running the app. It starts the wallet API stand-in on a free loopback
// port and points the app at it (system property vovotapesa.api.url), then, once the host (Robolectric,
// see src/test/java/device/Start.java) has created the application and launched MainActivity, it reads
// typed commands and prints the screen's texts, fields and buttons after each:
//   screen | tap <text> | type <field> <text> | back | scan <code> | push key=value ... | shot <file.png> |
//   account <email> [name] (the Google account chosen on the device for sign-in) |
//   deposit <email> <amount> (funds reaching that account's deposit address, credited by the API stand-in) |
//   charge <holder email> <merchant email> <amount> [description] (a merchant's card terminal charging the card) |
//   scroll (a swipe up: the first list or page that can go further down scrolls to its end) |
//   wait <seconds> (the phone left alone that long) | mail <email> (the last code mailed to that address) |
//   allow notifications (the user allows the app's notifications in its settings) |
//   open <text> (tap the posted notification whose title or text contains <text>) | quit
// After each command it prints, as a phone shows them, the notifications posted since the last one, the
// activities the app started (a chooser as the share sheet offers it) and the clipboard's new text.
package device;

import android.app.Activity;
import android.app.Instrumentation;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Supplier;
import unnamed.NavHostKt;
import walletapi.WalletApiServer;

public final class Device {
    /** The code scanner stand-in sets this while a scan is open; scan hands it the code. */
    public static Consumer<String> scanner;
    /** The wallet API stand-in that startApi started; deposit credits it. */
    private static WalletApiServer api;

    private final Activity activity;
    private final Runnable idle;
    private final Consumer<Bundle> push;
    private final Runnable allowNotifications;
    private final Supplier<Intent> started;
    private final PrintStream out;
    private final NotificationManager notifications;
    private final ClipboardManager clipboard;
    /** The notifications already printed. */
    private final Set<Notification> seen = Collections.newSetFromMap(new IdentityHashMap<>());
    private boolean copied;

    /**
     * idle runs the main looper's due work; push delivers a data message to the messaging service;
     * allowNotifications grants the app's notification permission; started gives the next activity the app
     * started (or null).
     */
    public Device(Activity activity, Runnable idle, Consumer<Bundle> push, Runnable allowNotifications,
            Supplier<Intent> started, PrintStream out) {
        this.activity = activity;
        this.idle = idle;
        this.push = push;
        this.allowNotifications = allowNotifications;
        this.started = started;
        this.out = out;
        notifications = activity.getSystemService(NotificationManager.class);
        clipboard = activity.getSystemService(ClipboardManager.class);
        clipboard.addPrimaryClipChangedListener(() -> copied = true);
    }

    /** Starts the wallet API stand-in and points the app at it; gives the server. */
    public static WalletApiServer startApi() {
        WalletApiServer server = new WalletApiServer();
        System.setProperty("vovotapesa.api.url", server.start());
        api = server;
        return server;
    }

    /** Reads commands until quit or end of input. */
    public void run(InputStream in) throws IOException {
        settle();
        print();
        BufferedReader reader = new BufferedReader(new InputStreamReader(in));
        for (String line; (line = reader.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+", 2);
            String rest = words.length > 1 ? words[1] : "";
            try {
                switch (words[0]) {
                    case "":
                        continue;
                    case "quit":
                        return;
                    case "screen":
                        break;
                    case "tap":
                        tap(rest);
                        break;
                    case "type":
                        type(rest);
                        break;
                    case "back":
                        if (NavHostKt.backHandler == null || !NavHostKt.backHandler.invoke()) {
                            activity.onBackPressed();
                        }
                        break;
                    case "scan":
                        if (scanner == null) {
                            throw new IllegalStateException("no code scanner is open");
                        }
                        scanner.accept(rest);
                        break;
                    case "push":
                        Bundle data = new Bundle();
                        String key = null;
                        for (String word : rest.split("\\s+")) {
                            int eq = word.indexOf('=');
                            if (eq > 0) {
                                key = word.substring(0, eq);
                                data.putString(key, word.substring(eq + 1));
                            } else if (key != null) {
                                // A value runs on to the next key=.
                                data.putString(key, data.getString(key) + " " + word);
                            }
                        }
                        push.accept(data);
                        break;
                    case "shot":
                        shot(rest);
                        break;
                    case "account":
                        String[] who = rest.split("\\s+", 2);
                        com.google.android.gms.auth.api.signin.internal.SignInHubActivity.account = who[0];
                        com.google.android.gms.auth.api.signin.internal.SignInHubActivity.name =
                                who.length > 1 ? who[1] : who[0].split("@")[0];
                        break;
                    case "charge":
                        String[] sale = rest.split("\\s+", 4);
                        String merchant = api.merchantId(sale[1]);
                        if (merchant == null) {
                            throw new IllegalArgumentException(sale[1] + " is not a merchant");
                        }
                        api.chargeCard(sale[0], merchant, sale[2], sale.length > 3 ? sale[3] : "");
                        break;
                    case "scroll":
                        scrollDown(root());
                        break;
                    case "deposit":
                        String[] funds = rest.split("\\s+");
                        api.deposit(funds[0], funds[1]);
                        break;
                    case "wait":
                        // The main looper's clock goes on that long, 50 ms an idle.
                        for (long i = 0; i < Long.parseLong(rest) * 20; i++) {
                            idle.run();
                        }
                        break;
                    case "mail":
                        String code = api.mailbox(rest);
                        out.println(code == null ? "no mail for " + rest : "mail to " + rest + ": your code is " + code);
                        break;
                    case "allow":
                        if (!rest.equals("notifications")) {
                            throw new IllegalArgumentException("allow notifications");
                        }
                        allowNotifications.run();
                        break;
                    case "open":
                        open(rest);
                        break;
                    default:
                        throw new IllegalArgumentException("commands: screen, tap <text>, type <field> <text>, back, "
                                + "scan <code>, push key=value ..., shot <file.png>, account <email> [name], "
                                + "deposit <email> <amount>, charge <holder> <merchant> <amount> [description], scroll, "
                                + "wait <seconds>, mail <email>, allow notifications, open <text>, quit");
                }
            } catch (RuntimeException e) {
                out.println("! " + e.getMessage());
            }
            settle();
            report();
            print();
        }
    }

    /** Lets posted work, recompositions and the answers of the API stand-in come in. */
    private void settle() {
        for (int i = 0; i < 20; i++) {
            idle.run();
            offer();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        idle.run();
    }

    /**
     * The activities the app started: a single-top launch of the running activity (an opened notification)
     * reaches it as a new intent; a chooser is printed as the share sheet offers it.
     */
    private void offer() {
        for (Intent intent; (intent = started.get()) != null; ) {
            if (activity.getComponentName().equals(intent.getComponent())) {
                new Instrumentation().callActivityOnNewIntent(activity, intent);
            } else if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
                Intent sent = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
                Uri stream = sent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
                CharSequence title = intent.getCharSequenceExtra(Intent.EXTRA_TITLE);
                out.println("share: " + (title != null ? title + " — " : "") + sent.getType() + " "
                        + (stream != null ? stream.getLastPathSegment() : sent.getStringExtra(Intent.EXTRA_TEXT)));
            }
        }
    }

    /** The notifications posted since the last command, and the clipboard's text if a command changed it. */
    private void report() {
        for (StatusBarNotification posted : notifications.getActiveNotifications()) {
            if (seen.add(posted.getNotification())) {
                out.println("notification: " + title(posted) + " — " + text(posted));
            }
        }
        if (copied && clipboard.hasPrimaryClip()) {
            out.println("copied: " + clipboard.getPrimaryClip().getItemAt(0).getText());
        }
        copied = false;
    }

    private static CharSequence title(StatusBarNotification posted) {
        return posted.getNotification().extras.getCharSequence(Notification.EXTRA_TITLE);
    }

    private static CharSequence text(StatusBarNotification posted) {
        return posted.getNotification().extras.getCharSequence(Notification.EXTRA_TEXT);
    }

    /** open <text>: the posted notification's content intent is sent, and an auto-cancel one goes away. */
    private void open(String text) {
        for (StatusBarNotification posted : notifications.getActiveNotifications()) {
            if (String.valueOf(title(posted)).contains(text) || String.valueOf(text(posted)).contains(text)) {
                try {
                    posted.getNotification().contentIntent.send();
                } catch (android.app.PendingIntent.CanceledException e) {
                    throw new IllegalStateException(e.getMessage(), e);
                }
                if ((posted.getNotification().flags & Notification.FLAG_AUTO_CANCEL) != 0) {
                    notifications.cancel(posted.getTag(), posted.getId());
                }
                return;
            }
        }
        throw new IllegalArgumentException("no notification \"" + text + "\"");
    }

    private View root() {
        return activity.getWindow().getDecorView().findViewById(android.R.id.content);
    }

    /** Prints the screen: texts, fields (numbered, with their labels) and buttons, in layout order. */
    public void print() {
        out.println("--- " + activity.getClass().getSimpleName() + (activity.isFinishing() ? " (finished)" : ""));
        List<EditText> fields = new ArrayList<>();
        walk(root(), fields);
        out.flush();
    }

    private void walk(View view, List<EditText> fields) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof EditText) {
            fields.add((EditText) view);
            out.println("field " + fields.size() + " [" + label((EditText) view) + "]: " + ((EditText) view).getText());
        } else if (view.hasOnClickListeners() && !holdsControls(view)) {
            out.println("button [" + texts(view) + "]" + (view.isEnabled() ? "" : " (disabled)"));
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) {
                out.println(text);
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                walk(((ViewGroup) view).getChildAt(i), fields);
            }
        }
    }

    /** Scrolls the first scrolling view that can go further down to its end, as a swipe up does. */
    private static boolean scrollDown(View view) {
        if (view instanceof android.widget.ScrollView && view.canScrollVertically(1)) {
            view.scrollTo(0, ((ViewGroup) view).getChildAt(0).getHeight());
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (scrollDown(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Whether a view holds fields or buttons of its own (a sheet or dialog that takes clicks): then they are shown. */
    private static boolean holdsControls(View view) {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View child = ((ViewGroup) view).getChildAt(i);
                if (child instanceof EditText || child.hasOnClickListeners() || holdsControls(child)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The texts inside a view and the content descriptions of its icons and images, each once, joined. */
    private static String texts(View view) {
        List<String> found = new ArrayList<>();
        collect(view, found);
        return String.join(" ", new java.util.LinkedHashSet<>(found));
    }

    private static void collect(View view, List<String> found) {
        if (!(view instanceof TextView) && view.getContentDescription() != null) {
            found.add(view.getContentDescription().toString());
        }
        if (view instanceof TextView && !(view instanceof EditText)) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) {
                found.add(text.toString());
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    /** A field's label and placeholder: the texts of the nearest enclosing group that holds any. */
    private static String label(EditText field) {
        View at = field;
        for (int level = 0; level < 4 && at.getParent() instanceof View; level++) {
            at = (View) at.getParent();
            String found = texts(at);
            if (!found.isEmpty()) {
                return found;
            }
        }
        return field.getHint() == null ? "" : field.getHint().toString();
    }

    private void tap(String text) {
        View target = find(root(), text, true);
        if (target == null) {
            target = find(root(), text, false);
        }
        if (target == null) {
            throw new IllegalArgumentException("no button \"" + text + "\"");
        }
        target.performClick();
    }

    /** The first clickable view whose texts are (exactly, or else contain) the given text. */
    private static View find(View view, String text, boolean exact) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view.hasOnClickListeners() && view.isEnabled() && !holdsControls(view)) {
            String label = texts(view);
            if (exact ? label.equals(text) : label.contains(text)) {
                return view;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text, exact);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** type <field> <text>: the field by its number or by (a word of) its label. */
    private void type(String rest) {
        String[] words = rest.split("\\s+", 2);
        List<EditText> fields = new ArrayList<>();
        gather(root(), fields);
        EditText target = null;
        if (words[0].matches("\\d+") && Integer.parseInt(words[0]) - 1 < fields.size()) {
            target = fields.get(Integer.parseInt(words[0]) - 1);
        } else {
            for (EditText field : fields) {
                if (label(field).toLowerCase().contains(words[0].toLowerCase())) {
                    target = field;
                    break;
                }
            }
        }
        if (target == null) {
            throw new IllegalArgumentException("no field \"" + words[0] + "\"");
        }
        target.requestFocus();
        target.setText(words.length > 1 ? words[1] : "");
    }

    private static void gather(View view, List<EditText> fields) {
        if (view instanceof EditText && view.getVisibility() == View.VISIBLE) {
            fields.add((EditText) view);
        } else if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                gather(((ViewGroup) view).getChildAt(i), fields);
            }
        }
    }

    /** shot <file.png>: the window drawn into a bitmap, written as a PNG. */
    private void shot(String file) {
        View window = activity.getWindow().getDecorView();
        int width = window.getWidth() > 0 ? window.getWidth() : 1080;
        int height = window.getHeight() > 0 ? window.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        try (FileOutputStream png = new FileOutputStream(file.isEmpty() ? "screen.png" : file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        } catch (IOException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
        out.println("wrote " + (file.isEmpty() ? "screen.png" : file));
    }
}
