// Stand-in: Compose's TextStyle under the R8 name the code uses, with what Text reads: colour, font size (a
// TextUnit) and weight; a is copy with its defaults mask (a set bit keeps this style's value).
package unnamed;

public class bs3 {
    public final long color;
    public final long fontSize;
    public final iy0 fontWeight;

    public bs3(long color, long fontSize, iy0 fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    public static bs3 a(bs3 style, long color, long fontSize, iy0 fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object textDecoration, int defaults) {
        return new bs3((defaults & 1) != 0 ? style.color : color, (defaults & 2) != 0 ? style.fontSize : fontSize,
                (defaults & 4) != 0 ? style.fontWeight : fontWeight);
    }
}
