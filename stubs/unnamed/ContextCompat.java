// Stand-in: AndroidX core's ContextCompat under the name the code uses; checkSelfPermission asks the
// context about this process.
package unnamed;

import android.content.Context;
import android.os.Process;

public final class ContextCompat {

    private ContextCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
