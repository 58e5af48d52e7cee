// Stand-in: Compose graphics' AndroidPathMeasure: the platform PathMeasure it wraps.
package unnamed;

import android.graphics.PathMeasure;


public final class PathMeasureWrapper {
    public final PathMeasure pathMeasure;

    public PathMeasureWrapper(PathMeasure pathMeasure) {
        this.pathMeasure = pathMeasure;
    }
}
