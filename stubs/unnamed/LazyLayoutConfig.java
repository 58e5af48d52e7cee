// Stand-in: a Compose-internal lazy-layout flag under a name the code uses; only read.
package unnamed;

public final class LazyLayoutConfig {
    private LazyLayoutConfig() {
    }

    public static final int flag = 0;
}
