// Stand-in: the platform's default PrefetchScheduler under a name the code uses; none is provided (null), so
// one is made from the View (PrefetchHandle).
package unnamed;

public final class PrefetchScheduler {
    private PrefetchScheduler() {
    }

    public static final TemporaryHandle current = null;
}
