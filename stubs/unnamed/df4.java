// Stand-in: Play services measurement's delayed task under the R8 name the code uses (b(delay) schedules run(), a() cancels it); no job runs it.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public abstract class df4 implements Runnable {
    private Handler handler;

    public void a() {
        if (handler != null) {
            handler.removeCallbacks(this);
        }
    }

    public void b(long delayMillis) {
        a();
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.postDelayed(this, delayMillis);
    }
}
