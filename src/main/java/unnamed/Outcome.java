/*
 * Records how a task ended: an optional cause and whether it was interrupted. Two shared
 * cause-less instances are created at class load, but both stay null when Environment.isTest is
 * set.
 */
package unnamed;

public final class Outcome {
    public static Outcome causelessCancelled;
    public static Outcome causelessInterrupted;
    public final Throwable cause;
    public final boolean wasInterrupted;

    static {
        if (Environment.isTest) {
            causelessCancelled = null;
            causelessInterrupted = null;
        } else {
            causelessCancelled = new Outcome(null, false);
            causelessInterrupted = new Outcome(null, true);
        }
    }

    public Outcome(Throwable cause, boolean wasInterrupted) {
        this.wasInterrupted = wasInterrupted;
        this.cause = cause;
    }
}
