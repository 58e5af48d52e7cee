// Stand-in: Compose's materializeModifier (d, c) under the R8 name the code uses: the core's modifiers need no
// materializing.
package unnamed;

public final class re5 {
    private re5() {
    }

    public static Modifier d(Composer composer, m22 modifier) {
        return (Modifier) modifier;
    }

    public static m22 c(Composer composer, m22 modifier) {
        return d(composer, modifier);
    }
}
