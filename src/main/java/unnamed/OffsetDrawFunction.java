/*
 * Builds two packed offsets for a gn0 scope and hands them to gn0.d0 with the stored color and the
 * value x gives for thickness. Start is (0, half that value) and end is (scope width, the same
 * half).
 */
package unnamed;

import kotlin.Unit;

public final class OffsetDrawFunction implements SingleArgFunction {
    public final float thickness;
    public final long color;

    public OffsetDrawFunction(long packedValue, float f) {
        this.thickness = f;
        this.color = packedValue;
    }

    @Override
    public final Object invoke(Object dp) {
        gn0 drawScope = (gn0) dp;
        float thickness = this.thickness;
        float strokeWidth = drawScope.x(thickness);
        float lineWidth = drawScope.x(thickness);
        float divisor = 2;
        // offsets are packed as x in the high and y in the low 32 bits
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(lineWidth / divisor) & 0xffffffffL;
        // Width is the float in the high 32 bits of c(); if x(thickness) is 4, both offsets sit at
        // y = 2.
        float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        float endY = drawScope.x(thickness) / divisor;
        long widthBits = Float.floatToRawIntBits(width);
        long end = Float.floatToRawIntBits(endY) & 0xffffffffL | widthBits << 32;
        gn0.d0(drawScope, this.color, start, end, strokeWidth);
        return Unit.INSTANCE;
    }
}
