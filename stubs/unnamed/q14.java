// Stand-in: Compose animation's vectorized animation spec under the R8 name the code uses: a() whether it runs
// forever, c(initial, target, velocity) its duration in nanoseconds, o / s its value / velocity at a play time.
package unnamed;

public interface q14 {
    boolean a();

    long c(zd initial, zd target, zd velocity);

    zd o(long playTimeNanos, zd initial, zd target, zd velocity);

    zd s(long playTimeNanos, zd initial, zd target, zd velocity);
}
