// Stand-in: Compose geometry's Rect under the R8 name the code uses (a left, b top, c right, d bottom).
package unnamed;

public final class xv2 {
    public static final Object Companion = new Object();
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public xv2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** translate(offset): the rect moved by a packed (x, y) offset. */
    public xv2 i(long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new xv2(a + x, b + y, c + x, d + y);
    }
}
