// Stand-in: Play services TaskCompletionSource (d: trySetResult) under the R8 name the code uses.
package unnamed;

public class om3 {
    private boolean complete;
    private Object result;

    /** Sets the result once; false when it was already set. */
    public synchronized boolean d(Object value) {
        if (complete) {
            return false;
        }
        complete = true;
        result = value;
        return true;
    }
}
