/*
 * Adapts a two-argument function to Android's text inclusion strategy, which asks whether a
 * segment's bounds count as inside an area.
 */
package unnamed;

import android.graphics.RectF;
import android.text.Layout;

public final class TextInclusionAdapter implements Layout.TextInclusionStrategy {
    public final DispatchingFunction2 predicate;
    public TextInclusionAdapter(DispatchingFunction2 predicate) {
        this.predicate = predicate;
    }
    @Override // android.text.Layout.TextInclusionStrategy
    public final boolean isSegmentInside(RectF rect, RectF rect2) {
        // The function's result is cast to Boolean and unboxed. A non-Boolean result throws
        // ClassCastException, and a null result throws NullPointerException.
        return (Boolean) predicate.invoke(rect, rect2);
    }
}
