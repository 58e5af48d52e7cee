/*
 * Finds text ranges that extend one step t forward or backward from an offset, where t is taken
 * from the node's bounds and line positions come from layoutResult. a extends forward from current
 * to the end of the line before the one found at the shifted position. d extends backward to the
 * start of the line found there. Both pass their bounds to b. getLineEdgeOffset turns a line index
 * into a start or end offset depending on that line's direction. layoutResult and node must both
 * be set before a or d runs, or each access throws UninitializedPropertyAccessException.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LayoutTextIterator extends l1 {
    public static LayoutTextIterator instance;
    public static final q1 Companion = new q1();
    public static final fy2 DIRECTION_RTL = fy2.Rtl;
    public static final fy2 DIRECTION_LTR = fy2.Ltr;
    public er3 layoutResult;
    public e83 node;

    /**
     * Returns null when c() is empty, when current is at or past its end, or when reading the
     * node's bounds throws IllegalStateException. A negative current is clamped to 0.
     */
    @Override
    public final int[] a(int current) {
        if (c().length() > 0 && current < c().length()) {
            int t;
            try {
                e83 layoutCoordinates = this.node;
                if (layoutCoordinates == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("node");
                    throw null;
                }
                xv2 layerBounds = layoutCoordinates.g();
                // t is the rounded difference of the bounds' d and b; for example, Math.round
                // turns 412.5 into 413.
                t = Math.round(layerBounds.d - layerBounds.b);
            } catch (IllegalStateException unused) {
                return null;
            }
            if (current <= 0) {
                current = 0;
            }
            er3 layout = this.layoutResult;
            if (layout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            int lineNumber = layout.b.d(current);
            er3 layout1 = this.layoutResult;
            if (layout1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            float bottom = layout1.b.f(lineNumber) + t;
            er3 layout2 = this.layoutResult;
            if (layout2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            z32 paragraph = layout2.b;
            float lastLineTop = paragraph.f(paragraph.f - 1);
            er3 layout3 = this.layoutResult;
            int endLine;
            // When bottom reaches or passes lastLineTop, endLine is the count paragraph.f, and
            // after the decrement it becomes the same last index used for lastLineTop. Otherwise
            // it is one less than e(bottom); for example, 9 becomes 8.
            if (bottom < lastLineTop) {
                if (layout3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                    throw null;
                }
                endLine = layout3.b.e(bottom);
            } else {
                if (layout3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                    throw null;
                }
                endLine = layout3.b.f;
            }
            endLine--;
            // With LTR on a left-to-right line, the edge is b.c(...) - 1, so the + 1 makes the
            // range end at c's value: 120 gives 119, then 120. On a right-to-left line the end is
            // instead g(line) + 1.
            return b(current, getLineEdgeOffset(endLine, DIRECTION_LTR) + 1);
        }
        return null;
    }

    @Override
    public final int[] d(int current) {
        // Null for empty text, for current 0 or below, or for a bounds failure; a current beyond
        // the text is clamped to its length.
        if (c().length() > 0 && current > 0) {
            int t;
            try {
                e83 layoutCoordinates = this.node;
                if (layoutCoordinates == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("node");
                    throw null;
                }
                xv2 layerBounds = layoutCoordinates.g();
                t = Math.round(layerBounds.d - layerBounds.b);
            } catch (IllegalStateException unused) {
                return null;
            }
            int length = c().length();
            if (length <= current) {
                current = length;
            }
            er3 layout = this.layoutResult;
            if (layout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            int lineNumber = layout.b.d(current);
            er3 layout1 = this.layoutResult;
            if (layout1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            float top = layout1.b.f(lineNumber) - t;
            int startLine;
            if (top > 0.0f) {
                er3 layout2 = this.layoutResult;
                if (layout2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                    throw null;
                }
                startLine = layout2.b.e(top);
            } else {
                startLine = 0;
            }
            return b(getLineEdgeOffset(current == c().length() && startLine < lineNumber ? startLine + 1 : startLine,
                    LayoutTextIterator.DIRECTION_RTL), current);
        }
        return null;
    }

    /**
     * The line's direction is read at its start offset. If it differs from direction, the result
     * is g(lineNumber), the same value as lineStart; if they match, it is b.c(lineNumber, false) -
     * 1.
     */
    public final int getLineEdgeOffset(int lineNumber, fy2 direction) {
        er3 layout1 = this.layoutResult;
        if (layout1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        int lineStart = layout1.g(lineNumber);
        er3 layout2 = this.layoutResult;
        if (layout2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        fy2 lineDirection = layout2.h(lineStart);
        er3 layout = this.layoutResult;
        if (direction != lineDirection) {
            if (layout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            return layout.g(lineNumber);
        }
        if (layout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        int k = layout.b.c(lineNumber, false);
        return k - 1;
    }
}
