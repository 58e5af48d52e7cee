// Stand-in: an R8-merged AndroidX helper under the name the code uses (d: ActivityOptions allowing
// background activity starts where the platform has that option).
package unnamed;

import android.app.ActivityOptions;
import android.os.Build;

public final class j92 {
    private j92() {
    }

    public static ActivityOptions d(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
