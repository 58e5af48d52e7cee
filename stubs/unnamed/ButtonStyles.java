// Stand-in: Material3's ButtonDefaults (buttonColors, outlinedButtonBorder, ContentPadding) under a name the code uses.
package unnamed;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static final PaddingValuesImpl contentPadding = new PaddingValuesImpl(24, 8, 24, 8);

    public static ir filledColors(long container, long content, Composer composer, int changed) {
        return new ir(container, content);
    }

    public static Object outlinedStyle(long color, Composer composer) {
        return color;
    }

    /** The same under the letters WalletFormContent uses: a the content padding, a(...) the colours, b(...) ButtonElevation. */
    public static final PaddingValuesImpl a = contentPadding;

    public static ButtonColorSet a(long container, long content, Composer composer, int changed) {
        return new ButtonColorSet(container, content);
    }

    public static ButtonElevationSet b(float elevation, float pressed, int defaults) {
        return new ButtonElevationSet(elevation, pressed);
    }
}
