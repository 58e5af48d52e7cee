// Stand-in: Compose's Offset.VectorConverter and the offset visibility threshold (0.5 px on each axis), compile-level:
// only leaked animation code (WalletPaymentLambda case 7) reads them.
package unnamed;

public final class OffsetConverters {
    private OffsetConverters() {
    }

    public static final TwoWayConverter vectorConverter = new TwoWayConverter() {
    };
    public static final long visibilityThreshold = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
}
