// Stand-in: FirebaseApp: its context, the data-collection settings provider, and the deleted check.
package unnamed;

import android.content.Context;

public class AppHandle {
    public final Context context;
    public final ht2 settingsProvider;
    public boolean deleted;

    public AppHandle(Context context, ht2 settingsProvider) {
        this.context = context;
        this.settingsProvider = settingsProvider;
    }

    public void ensureActive() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}
