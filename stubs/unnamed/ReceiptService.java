// Stand-in: the service that CaseLambda case 15 records failed calls on, compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public class ReceiptService {
    public final CallTracker tracker = new CallTracker();
}
