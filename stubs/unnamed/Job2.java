// Stand-in: a kotlinx-coroutines singleton that DefaultProvider's kind 4 gives; no file shows its type, so
// it is one shared marker object.
package unnamed;

public final class Job2 {
    private Job2() {
    }

    public static final Object shared = new Object();
}
