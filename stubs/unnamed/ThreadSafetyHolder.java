// Stand-in: Kotlin's UNINITIALIZED_VALUE (the marker a lazy holds before its first read) under a name the code uses.
package unnamed;

public final class ThreadSafetyHolder {
    private ThreadSafetyHolder() {
    }

    public static final ThreadSafetyHolder UNINITIALIZED = new ThreadSafetyHolder();
}
