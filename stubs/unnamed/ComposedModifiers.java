// Stand-in: Compose's materializeModifier under a name the code uses, handed on to re5.
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return re5.d(composer, modifier);
    }

    public static Modifier d(Composer composer, Modifier modifier) {
        return re5.d(composer, modifier);
    }
}
