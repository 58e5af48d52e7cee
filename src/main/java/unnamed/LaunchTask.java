package unnamed;

import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.content.Intent;

/**
 * The share task WalletPaymentLambda case 6 launches with three texts: it offers the text (with its subject) to
 * the apps that take shared text, under the chooser title when one is given. Runs at once; it does not suspend.
 */
public final class LaunchTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final Context context;
    private final String subject;
    private final String text;

    public LaunchTask(String title, Context context, String subject, String text, Object continuation) {
        this.title = title;
        this.context = context;
        this.subject = subject;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, subject).putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, title);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
        return kotlin.Unit.INSTANCE;
    }
}
