// Stand-in: Play services measurement's log under the R8 name the code uses (ConnectionSpecSelector carries its
// merged level helper): N writes a message and up to three values at a log level to the Android log.
package unnamed;

import android.util.Log;

public class sv4 {
    public final String tag;
    /** The verbose-level helper (EngagementTracker logs through it). */
    public final ConnectionSpecSelector C = new ConnectionSpecSelector(this, Log.VERBOSE, false, false);

    public sv4(String tag) {
        this.tag = tag;
    }

    /** Values left null are not written; the two flags (to the service, to the client) don't change the local log. */
    public void N(int level, boolean toService, boolean toClient, String message, Object first, Object second, Object third) {
        if (!Log.isLoggable(tag, level)) {
            return;
        }
        StringBuilder text = new StringBuilder(message == null ? "" : message);
        String separator = ": ";
        for (Object value : new Object[]{first, second, third}) {
            if (value != null) {
                text.append(separator).append(value);
                separator = ", ";
            }
        }
        Log.println(level, tag, text.toString());
    }
}
