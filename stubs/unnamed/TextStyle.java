// Stand-in: Compose's TextStyle under a descriptive name the code uses: a subtype of bs3, whose copy (a) it
// hands on to.
package unnamed;

public class TextStyle extends bs3 {
    /** The letter spacing (a TextUnit) that the 7-argument form sets; 0 is unspecified. */
    public long letterSpacing;

    public TextStyle(long color, long fontSize, iy0 fontWeight) {
        super(color, fontSize, fontWeight);
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, ...) with its defaults mask (bit 7: letterSpacing unset). */
    public TextStyle(long color, long fontSize, iy0 fontWeight, long letterSpacing, int fontSynthesis, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight);
        this.letterSpacing = (defaults & 128) != 0 ? 0L : letterSpacing;
    }

    public static TextStyle a(bs3 style, long color, long fontSize, iy0 fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object textDecoration, int defaults) {
        bs3 s = bs3.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, textDecoration, defaults);
        return new TextStyle(s.color, s.fontSize, s.fontWeight);
    }

    /** The same under the name SignInButtonLambda calls. */
    public static TextStyle merge(bs3 style, long color, long fontSize, iy0 fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object textDecoration, int defaults) {
        return a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, textDecoration, defaults);
    }

    public static TextStyle copy(bs3 style, long color, long fontSize, iy0 fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object textDecoration, int defaults) {
        return a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, textDecoration, defaults);
    }
}
