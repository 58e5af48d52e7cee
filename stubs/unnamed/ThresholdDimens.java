// Stand-in: the width threshold (dp) between narrow and wide pieces, compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public final class ThresholdDimens {
    private ThresholdDimens() {
    }

    public static final float threshold = 40;
}
