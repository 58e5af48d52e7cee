// Stand-in: Compose's materializeModifier (d, c) under the R8 name the code uses: the core's modifiers need no
// materializing.
package unnamed;

public final class re5 {
    private re5() {
    }

    public static Modifier d(Composer composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier c(Composer composer, Modifier modifier) {
        return d(composer, modifier);
    }
}
