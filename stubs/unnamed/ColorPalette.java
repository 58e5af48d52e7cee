// Stand-in: Compose's Color constants and copy(alpha) under a name the code uses, handed on to ColorStop.
package unnamed;

public final class ColorPalette {
    private ColorPalette() {
    }

    /** The palette's base colour, which FlowCollectingNode reads from ColorLocals.colors. */
    public long baseColor;

    ColorPalette(long baseColor) {
        this.baseColor = baseColor;
    }

    public static final Object Companion = new Object();
    public static final long White = ColorStop.WHITE;

    public static long withAlpha(long color, float alpha) {
        return ColorStop.withAlpha(color, alpha);
    }
}
