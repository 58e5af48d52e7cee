/*
 * Builds a receipt bitmap from four strings plus the current time, saves it as a PNG under the app
 * cache, and starts a share chooser for it. All of this runs on the calling thread. A save failure
 * is thrown rather than shared.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import android.content.Context;
import android.content.Intent;
import androidx.core.content.FileProvider;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * "Share Receipt Image": draws the receipt (ReceiptRenderer) for (amount, fee, recipient, id), writes
 * it as a PNG to the cache and offers it, as a content URI that FileProvider serves, to the apps that
 * take an image (an ACTION_SEND chooser).
 */
public final class ReceiptShareAction implements Function4 {
    private final Context context;

    public ReceiptShareAction(Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object amount, Object fee, Object recipient, Object id) {
        // The date is the moment of sharing, not of the payment. Locale.US keeps the month
        // abbreviation in English.
        String date = new SimpleDateFormat("dd MMM yyyy, HH:mm", Locale.US).format(new Date());
        float pxPerSp = context.getResources().getDisplayMetrics().scaledDensity;
        Bitmap receipt = ReceiptRenderer.createReceipt((String) amount, (String) fee, (String) recipient, (String) id, date,
                new TextLayoutEngine(pxPerSp), new Density() {
                    @Override
                    public float a() {
                        return context.getResources().getDisplayMetrics().density;
                    }

                    @Override
                    public float j() {
                        return context.getResources().getConfiguration().fontScale;
                    }
                });
        File dir = new File(context.getCacheDir(), "receipts");
        // Named by the id, so sharing the same receipt again overwrites the earlier file.
        File file = new File(dir, "receipt_" + id + ".png");
        try {
            // If the directory cannot be made, opening the stream throws, and that surfaces as the
            // IllegalStateException below.
            dir.mkdirs();
            // try-with-resources closes the stream even if compress throws.
            try (FileOutputStream out = new FileOutputStream(file)) {
                receipt.bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
            }
        } catch (IOException e) {
            throw new IllegalStateException("Could not save the receipt", e);
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("image/png");
        // FileProvider only serves files under paths declared for that authority; the authority is
        // the package name plus ".fileprovider".
        send.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file));
        // Without the read grant, the receiving app could not open the content URI.
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(send, "Share Receipt");
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity.
        if (!(context instanceof android.app.Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
        return kotlin.Unit.INSTANCE;
    }
}
