/*
 * Serves two roles chosen by the constructor. Built from an s14, it replays that function's l plus
 * r, scaled by 1,000,000, as a repeating period shifted by an offset. Built from a pm4, it reports
 * a task's outcome code along with its two longs.
 */
package unnamed;

import com.google.mlkit.common.MlKitException;

public final class PeriodicRefresh implements q14, fe2 {
    public final Object owner;
    public final long periodNanos;
    public final long offsetNanos;

    public PeriodicRefresh(s14 delayFunction, long offset) {
        this.owner = delayFunction;
        int delay = delayFunction.l();
        this.periodNanos = (delayFunction.r() + delay) * 1000000L;
        this.offsetNanos = offset * 1000000L;
    }

    @Override
    public boolean a() {
        return true;
    }

    // Maps a time onto a single period, shifted by the offset
    public long wrapToPeriod(long time) {
        long j = this.offsetNanos;
        if (time + j <= 0) {
            return 0L;
        }
        long j2 = this.periodNanos;
        return (time + j) - (((time + j) / j2) * j2);
    }

    @Override
    public long c(zd timeSeconds, zd timeRounded, zd v) {
        return Long.MAX_VALUE;
    }

    /**
     * With period 1000 and offset 200, time 900 goes past the period, so the owner is evaluated at
     * 800; otherwise v2 comes back unchanged.
     */
    public zd pickNext(long timeMicros, zd v, zd v2, zd v3) {
        long j = this.offsetNanos;
        long j2 = this.periodNanos;
        if (timeMicros + j > j2) {
            return ((s14) this.owner).o(j2 - j, v, v3, v2);
        }
        return v2;
    }

    @Override
    public zd o(long timeMicros, zd v, zd v2, zd v3) {
        // pickNext gets v3 and v2 swapped, so within one period it returns v3, and beyond it the
        // owner's value at period minus offset.
        long wrapped = wrapToPeriod(timeMicros);
        s14 delayFunction = (s14) this.owner;
        return delayFunction.o(wrapped, v, v2, pickNext(timeMicros, v, v3, v2));
    }

    @Override
    public void onComplete(mm3 task) {
        int i;
        pm4 logger = (pm4) this.owner;
        long j = this.periodNanos;
        long j3 = this.offsetNanos;
        // The d flag takes precedence, giving 201; otherwise i() being true gives 0, and anything
        // else gives the MlKitException error code.
        if (((qg5) task).d) {
            i = 201;
        } else if (task.i()) {
            i = 0;
        } else {
            MlKitException e = (MlKitException) task.e();
            i95.h(e);
            i = e.getErrorCode();
        }
        logger.a(i, j, j3);
    }

    @Override
    public zd s(long timeMicros, zd v, zd v2, zd v3) {
        long wrapped = wrapToPeriod(timeMicros);
        s14 delayFunction = (s14) this.owner;
        return delayFunction.s(wrapped, v, v2, pickNext(timeMicros, v, v3, v2));
    }

    public PeriodicRefresh(pm4 logger, long j, long j3) {
        this.owner = logger;
        this.periodNanos = j;
        this.offsetNanos = j3;
    }
}
