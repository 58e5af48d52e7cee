// Stand-in: ML Kit's code-scanner request under the R8 name the code uses: a the context; a(code, elapsed,
// now) records the outcome code of the request (as its event logging does).
package unnamed;

import android.content.Context;

public class pm4 {
    public final Context a;
    public int lastCode;
    public long lastElapsedRealtime;
    public long lastTimeMillis;

    public pm4(Context context) {
        this.a = context;
    }

    public void a(int code, long elapsedRealtime, long timeMillis) {
        lastCode = code;
        lastElapsedRealtime = elapsedRealtime;
        lastTimeMillis = timeMillis;
    }
}
