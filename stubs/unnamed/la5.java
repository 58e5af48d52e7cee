// Stand-in: an R8-merged class under the name the code uses: Compose's updateChangedFlags (f). The stand-in
// never skips a body, so a restart passes the caller's changed flags on as they are.
package unnamed;

public final class la5 {
    private la5() {
    }

    public static int f(int flags) {
        return flags;
    }
}
