// Stand-in: Compose's size modifiers under a name the code uses (fillWidth fillMaxWidth, size), handed on to ld3.
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static final FillModifier fillWidth = ld3.a;

    public static Modifier size(m22 modifier, float size) {
        return ld3.f(modifier, size);
    }

    public static final FillModifier fillMaxWidth = ld3.a;
    public static final FillModifier fillMaxSize = ld3.b;
    public static final FillModifier fill = ld3.a;

    public static Modifier width(m22 modifier, float width) {
        return ld3.i(modifier, width);
    }

    public static Modifier height(m22 modifier, float height) {
        return ld3.c(modifier, height);
    }

    /** widthIn(min, max); defaults bit 1 leaves min free. */
    public static Modifier widthIn(m22 modifier, float min, float max, int defaults) {
        float from = (defaults & 1) != 0 ? Float.NaN : min;
        return (Modifier) ((standin.compose.SaModifier) modifier).with(new standin.compose.SaModifier.Size(from, max, Float.NaN, Float.NaN));
    }
}
