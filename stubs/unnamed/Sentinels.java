// Stand-in: Kotlin's UNINITIALIZED_VALUE under another name the code uses: the same marker as ThreadSafetyHolder's.
package unnamed;

public final class Sentinels {
    public static final Object UNINITIALIZED = ThreadSafetyHolder.UNINITIALIZED;

    private Sentinels() {
    }
}
