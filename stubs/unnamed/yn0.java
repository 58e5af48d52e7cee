// Stand-in (compile-level): Kotlin's Duration under the R8 name the code uses; a duration is held as milliseconds (see InstantDurations); h: inWholeUnits.
package unnamed;

public final class yn0 {
    private yn0() {
    }

    public static final xn0 Companion = new xn0();

    public static long h(long durationMillis, co0 unit) {
        return unit.timeUnit.convert(durationMillis, java.util.concurrent.TimeUnit.MILLISECONDS);
    }
}
