// Stand-in: Compose animation's duration-based vectorized spec under the R8 name the code uses: l() its duration
// and r() its delay in milliseconds, o / s its value / velocity at a play time, which each spec supplies.
package unnamed;

public interface s14 {
    int l();

    int r();

    zd o(long playTimeNanos, zd initial, zd target, zd velocity);

    zd s(long playTimeNanos, zd initial, zd target, zd velocity);
}
