// Stand-in: Compose's ClipboardManager (LocalClipboardManager's value) under a name the code uses: the
// device's Android ClipboardManager, reached through the application context.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class ClipboardAccess implements ViewModelOwnerHolder, f6, ActionHandler, oz {
    private final Context context;

    public ClipboardAccess(Context context) {
        this.context = context;
    }

    private ClipboardManager manager() {
        return (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void setText(String text) {
        manager().setPrimaryClip(ClipData.newPlainText("text", text));
    }

    @Override
    public String getText() {
        ClipData clip = manager().getPrimaryClip();
        return clip == null || clip.getItemCount() == 0 ? null : String.valueOf(clip.getItemAt(0).coerceToText(context));
    }

    @Override
    public void b(he clip) {
        setText(clip.text);
    }
}
