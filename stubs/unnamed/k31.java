// Stand-in: Play services' availability check under the R8 name the code uses (a: the installed Play
// services version code; without them installed, the device stand-in's own, whose code scanner is
// device.Device's scan command).
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class k31 {
    private k31() {
    }

    /** The Play services version the device stand-in offers (its code scanner). */
    static final int DEVICE_VERSION = 241000000;

    public static int a(Context context) {
        try {
            return context.getPackageManager().getPackageInfo("com.google.android.gms", 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return DEVICE_VERSION;
        }
    }
}
