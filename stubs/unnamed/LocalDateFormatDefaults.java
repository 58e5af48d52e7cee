// Stand-in: kotlinx.datetime's lazily built ISO LocalTime format (DefaultLocalProvider's TIME_FORMAT).
package unnamed;

import kotlin.Lazy;


public final class LocalDateFormatDefaults {
    public static final SyncLazy lazyFormat = new SyncLazy(DefaultLocalProvider.TIME_FORMAT);
    public static final Lazy<Object> defaults = lazyFormat;

    private LocalDateFormatDefaults() {
    }
}
