package unnamed;

import android.content.Context;

/**
 * The application context, set when VovotapesaApplication starts; the storage factory (ScreenLambda case 3)
 * opens the app's preferences through it.
 */
public final class AppContext {
    public static Context context;

    private AppContext() {
    }
}
