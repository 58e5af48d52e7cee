// Stand-in: Compose's size modifiers under a name the code uses (fillWidth fillMaxWidth, size), handed on to ld3.
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static final FillModifier fillWidth = ld3.a;

    public static Modifier size(Modifier modifier, float size) {
        return ld3.f(modifier, size);
    }

    public static final FillModifier fillMaxWidth = ld3.a;
    public static final FillModifier fillMaxSize = ld3.b;
    public static final FillModifier fill = ld3.a;

    public static Modifier width(Modifier modifier, float width) {
        return ld3.i(modifier, width);
    }

    public static Modifier height(Modifier modifier, float height) {
        return ld3.c(modifier, height);
    }

    /** padding(all) under this holder (SignInButtonLambda's spacer), handed on to PaddingModifiers. */
    public static Modifier padding(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    /** widthIn(min, max); defaults bit 1 leaves min free. */
    public static Modifier widthIn(Modifier modifier, float min, float max, int defaults) {
        float from = (defaults & 1) != 0 ? Float.NaN : min;
        return (Modifier) ((standin.compose.SaModifier) modifier).with(new standin.compose.SaModifier.Size(from, max, Float.NaN, Float.NaN));
    }

    /** The same under the letters WalletFormContent uses: a fillMaxWidth, b fillMaxSize, c height, f size, i width, j widthIn. */
    public static final FillModifier a = ld3.a;
    public static final FillModifier b = ld3.b;

    public static Modifier c(Modifier modifier, float height) {
        return ld3.c(modifier, height);
    }

    public static Modifier f(Modifier modifier, float size) {
        return ld3.f(modifier, size);
    }

    public static Modifier i(Modifier modifier, float width) {
        return ld3.i(modifier, width);
    }

    /** widthIn(min, max); defaults bit 1 leaves min free, bit 2 max. */
    public static Modifier j(Modifier modifier, float min, float max, int defaults) {
        return (Modifier) ((standin.compose.SaModifier) modifier).with(new standin.compose.SaModifier.Size(
                (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max, Float.NaN, Float.NaN));
    }
}
