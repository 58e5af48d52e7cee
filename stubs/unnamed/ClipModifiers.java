// Stand-in: Compose's clip modifier under a name the code uses, handed on to ed5.
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ed5.a(modifier, shape);
    }

    public static Modifier a(Modifier modifier, Shape shape) {
        return ed5.a(modifier, shape);
    }
}
