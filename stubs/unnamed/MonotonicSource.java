// Stand-in: Kotlin's MonotonicTimeSource under a name the code uses (startMark is read only for its class
// initialisation).
package unnamed;

public final class MonotonicSource {
    public static final int startMark = 0;

    private MonotonicSource() {
    }
}
