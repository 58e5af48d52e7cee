// Stand-in: Compose's BorderStroke(width, color) (a) under the R8 name the code uses: the stroke's values.
package unnamed;

public final class fa5 {
    public final long color;
    public final float width;

    private fa5(long color, float width) {
        this.color = color;
        this.width = width;
    }

    public static fa5 a(long color, float width) {
        return new fa5(color, width);
    }
}
