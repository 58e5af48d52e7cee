// Stand-in: AndroidX profileinstaller's profile writer under the name the code uses. The host runs no ART, so
// there is no compiled-profile file to write and perform leaves everything as it is.
package unnamed;

import android.content.Context;

public final class BackgroundWork {
    /** The report callback used when the caller names none. */
    public static final Object defaultCallback = new Object();

    private BackgroundWork() {
    }

    public static void perform(Context context, ResultHolder executor, Object callback, boolean force) {
    }
}
