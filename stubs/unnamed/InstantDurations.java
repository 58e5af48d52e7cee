// Stand-in (compile-level): kotlinx.datetime's Instant.minus(Instant) (mangled minus-5sfh64U, not callable from Java) as milliseconds for yn0.
package unnamed;

public final class InstantDurations {
    private InstantDurations() {
    }

    public static long minus(kotlinx.datetime.Instant end, kotlinx.datetime.Instant start) {
        return end.toEpochMilliseconds() - start.toEpochMilliseconds();
    }
}
