// Stand-in: a Play services measurement component under the R8 name the code uses (its service p, thread checks, log and sibling components); no job runs it.
package unnamed;

import android.os.Bundle;

public class ub5 {
    public final Object p;
    private final sv4 log;
    private final Preferences preferences = new Preferences();
    private final Screens screens = new Screens();
    private final Events events = new Events();

    public ub5(o05 service, sv4 log) {
        this.p = service;
        this.log = log;
    }

    /** The worker-thread check; no worker thread is kept here, so it passes. */
    public void G() {
    }

    /** The initialised check; the stand-in is ready once built, so it passes. */
    public void L() {
    }

    public sv4 e() {
        return log;
    }

    public Preferences E() {
        return preferences;
    }

    public Screens I() {
        return screens;
    }

    public Events H() {
        return events;
    }

    /** The stored preferences: F is the time of the last engagement. */
    public static final class Preferences {
        public final ux4 F = new ux4();
    }

    /** The screen tracker: no screen is tracked here, so N gives none. */
    public static final class Screens {
        public Object N(boolean forEvent) {
            return null;
        }
    }

    /** The event logger: i0(origin, name, params) logs one event; no event store is kept here. */
    public static final class Events {
        public void i0(String origin, String name, Bundle params) {
        }
    }
}
