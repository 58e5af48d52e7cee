// Stand-in: the user-engagement timer under the R8 name the code uses: when it fires it records the engagement so far; no job runs it.
package unnamed;

import android.os.SystemClock;

public final class gc5 extends df4 {
    private final EngagementTracker tracker;

    public gc5(EngagementTracker tracker, o05 service, int kind) {
        this.tracker = tracker;
    }

    @Override
    public void run() {
        tracker.recordUserEngagement(false, false, SystemClock.elapsedRealtime());
    }
}
