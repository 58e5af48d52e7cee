/*
 * Value with fixed alphas: dragged 0.16, focused 0.1, hovered 0.08 and pressed 0.1. Every instance
 * equals any other RippleAlpha, and hashCode combines only these constants, so all instances hash
 * alike.
 */
package unnamed;

public final class RippleAlpha {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RippleAlpha)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.1F) + Utils.hashCombine(0.08F, Utils.hashCombine(0.1F, Float.hashCode(0.16F) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "RippleAlpha(draggedAlpha=0.16, focusedAlpha=0.1, hoveredAlpha=0.08, pressedAlpha=0.1)";
    }
}
