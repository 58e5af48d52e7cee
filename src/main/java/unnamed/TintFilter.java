/*
 * Abstract base holding the ColorFilter given at construction; its companion field is a
 * DurationFactory instance.
 */
package unnamed;

import android.graphics.ColorFilter;

public abstract class TintFilter {
    public static final DurationFactory Companion = new DurationFactory();
    public final ColorFilter colorFilter;

    public TintFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

}
