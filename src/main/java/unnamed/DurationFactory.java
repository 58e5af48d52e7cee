/*
 * Builds a Duration from a nanosecond count, passing 5 as its first argument and rejecting a null
 * factory.
 */
package unnamed;

import java.util.Objects;

public final class DurationFactory {
    public static Duration createDuration(DurationFactory factory, long nanos) {
        DurationUnits.Companion.getClass();
        Objects.requireNonNull(factory);
        return new Duration(5, nanos);
    }
}
