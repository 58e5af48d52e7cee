// Stand-in: Compose's TextStyle under a name the code uses (see TextStyle): copy hands on to bs3's.
package unnamed;

public class TextStyleSpec extends TextStyle {
    public TextStyleSpec(long color, long fontSize, iy0 fontWeight) {
        super(color, fontSize, fontWeight);
    }

    public static TextStyleSpec copy(bs3 style, long color, long fontSize, iy0 fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object textDecoration, int defaults) {
        bs3 s = bs3.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, textDecoration, defaults);
        return new TextStyleSpec(s.color, s.fontSize, s.fontWeight);
    }
}
