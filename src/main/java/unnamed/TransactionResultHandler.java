/*
 * Accepts only results whose status is 3, 4 or 5, passing result.a to the sink, and declines every
 * exception.
 */
package unnamed;

public final class TransactionResultHandler implements yg3 {
    public final om3 sink;

    public TransactionResultHandler(om3 sink) {
        this.sink = sink;
    }

    @Override
    public final boolean handleException(Exception exc) {
        return false;
    }

    @Override
    public final boolean handleResult(bk result) {
        int status = result.b;
        // Any other status returns false and leaves the sink untouched.
        if (status != 3 && status != 4 && status != 5) {
            return false;
        }
        sink.d(result.a);
        return true;
    }
}
