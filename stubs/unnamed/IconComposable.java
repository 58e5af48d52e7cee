// Stand-in: Material3's Icon(painter) under a name the code uses, handed on to bb1.
package unnamed;

public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(ni2 painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        bb1.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The same under the name SignInButtonLambda calls. */
    public static void render(ni2 painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        bb1.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
