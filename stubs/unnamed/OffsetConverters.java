// Stand-in: Compose's Offset.VectorConverter and the offset visibility threshold (0.5 px on each axis), compile-level:
// only leaked animation code (WalletPaymentLambda case 7) reads them.
package unnamed;

public final class OffsetConverters {
    private OffsetConverters() {
    }

    public static final TwoWayConverter vectorConverter = new TwoWayConverter() {
        /** An offset (packed x, y floats) as a two-float vector. */
        @Override
        public AnimationVector toVector(Object value) {
            long packed = ((OffsetValue) value).packed;
            return new AnimationVector(Float.intBitsToFloat((int) (packed >>> 32)), Float.intBitsToFloat((int) packed));
        }
    };
    public static final long visibilityThreshold = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
}
