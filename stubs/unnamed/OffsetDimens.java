// Stand-in: the offsets (dp) of a badge-like piece over its anchor, compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public final class OffsetDimens {
    private OffsetDimens() {
    }

    public static final float wideStart = 12;
    public static final float wideTop = 14;
    public static final float narrow = 6;
    public static final float maxEnd = Float.NaN;
    public static final float minTop = Float.NaN;
}
