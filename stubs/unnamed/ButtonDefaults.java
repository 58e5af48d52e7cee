// Stand-in: Material3's ButtonDefaults under a name the code uses: the content padding and buttonColors
// (container and content colour).
package unnamed;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static final PaddingValues contentPadding = PaddingValues.NONE;

    public static ButtonColors buttonColors(long containerColor, long contentColor, Composer composer, int changed) {
        return new ButtonColors(containerColor, contentColor);
    }
}
