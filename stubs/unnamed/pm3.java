// Stand-in: Play services' TaskExecutors holder under the R8 name the code uses (a: the main-thread executor).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class pm3 {
    public static final b51 a = new b51(0, new Handler(Looper.getMainLooper())::post);

    private pm3() {
    }
}
