// Stand-in: Material3's FilterChipDefaults.filterChipBorder result under a name the code uses: colour and width.
package unnamed;

public final class ChipBorders {
    public final long color;
    public final float width;

    private ChipBorders(long color, float width) {
        this.color = color;
        this.width = width;
    }

    public static ChipBorders a(long color, float width) {
        return new ChipBorders(color, width);
    }
}
