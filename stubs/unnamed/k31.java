// Stand-in: Play services' availability check under the R8 name the code uses (a: the installed Play
// services version code, 0 when they are not installed).
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class k31 {
    private k31() {
    }

    public static int a(Context context) {
        try {
            return context.getPackageManager().getPackageInfo("com.google.android.gms", 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
