// Stand-in: kotlinx.datetime's lazily built ISO LocalTime format (DefaultLocalProvider's TIME_FORMAT).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;


public final class LocalDateFormatDefaults {
    public static final Lazy<Object> defaults = LazyKt.lazy(DefaultLocalProvider.TIME_FORMAT);

    private LocalDateFormatDefaults() {
    }
}
