// Stand-in: Material3's Text under a name the code uses, handed on to br3.
package unnamed;

/**
 * Both text and render pass every argument unchanged to br3.b, so they behave alike.
 */
public final class TextComposable {
    private TextComposable() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, iy0 fontWeight, long letterSpacing,
            zm3 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, bs3 style,
            Composer composer, int changed, int changed1, int defaults) {
        br3.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** The same under the name SignInButtonLambda calls. */
    public static void render(String text, Modifier modifier, long color, long fontSize, iy0 fontWeight, long letterSpacing,
            zm3 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, bs3 style,
            Composer composer, int changed, int changed1, int defaults) {
        br3.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
