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

    public static Modifier height(m22 modifier, float height) {
        return ld3.c(modifier, height);
    }
}
