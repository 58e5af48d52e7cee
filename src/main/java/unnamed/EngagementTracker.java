/*
 * Decides whether a screen stayed visible long enough to count as engagement and records it.
 * startTime marks the current exposure and lastEventTime the last sent event, both in
 * elapsed-realtime milliseconds. A recorded call builds a bundle with the duration under _et,
 * optionally logs event _e with origin auto, then resets startTime and restarts the timer.
 */
package unnamed;

import android.os.Bundle;
import android.os.SystemClock;

public final class EngagementTracker {
    public final ub5 owner;
    public final gc5 timer;
    public long startTime;
    public long lastEventTime;

    public EngagementTracker(ub5 owner) {
        this.owner = owner;
        o05 service = (o05) owner.p;
        this.timer = new gc5(this, service, 0);
        service.C.getClass();
        // Both marks start at the same reading, so the first call measures from construction.
        this.lastEventTime = this.startTime = SystemClock.elapsedRealtime();
    }

    public final boolean recordUserEngagement(boolean force, boolean skipEvent, long now) {
        ub5 ub5Var = this.owner;
        ub5Var.G();
        ub5Var.L();
        o05 service = (o05) ub5Var.p;
        if (service.i()) {
            ux4 lastEngagement = ub5Var.E().F;
            service.C.getClass();
            lastEngagement.b(System.currentTimeMillis());
        }
        long duration = now - this.startTime;
        // A short exposure that is not forced returns false and changes no state. For example, a
        // start of 0 and now 800 are rejected.
        if (!force && duration < 1000) {
            ub5Var.e().C.logEventWithValue(duration, "Screen exposed for less than 1000 ms. Event not sent. time");
            return false;
        }
        if (!skipEvent) {
            // A sent event measures from the last event, not from startTime, then moves that mark
            // to now.
            duration = now - this.lastEventTime;
            this.lastEventTime = now;
        }
        ub5Var.e().C.logEventWithValue(duration, "Recording user engagement, ms");
        Bundle bundle = new Bundle();
        bundle.putLong("_et", duration);
        boolean screenParams = !service.v.R();
        ff5.j0(ub5Var.I().N(screenParams), bundle, true);
        if (!skipEvent) {
            ub5Var.H().i0("auto", "_e", bundle);
        }
        this.startTime = now;
        df4 engagementTimer = this.timer;
        // Cancels any pending timer run and schedules the next one after the delay read from
        // kg4.k0.
        engagementTimer.a();
        engagementTimer.b(((Long) kg4.k0.get(null)).longValue());
        return true;
    }
}
