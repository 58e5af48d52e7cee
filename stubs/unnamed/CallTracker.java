// Stand-in: a recorder of failed calls (the tracker of CaseLambda case 15's service), compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public class CallTracker {
    /** The status recorded for a failed call. */
    public static final Object FAILED = new Object();

    public final java.util.List<Object> records = new java.util.ArrayList<>();

    public void record(Object status, Object call) {
        records.add(status);
    }
}
