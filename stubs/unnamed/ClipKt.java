// Stand-in: Compose's clip modifier under a name the code uses, handed on to ClipModifiers.
package unnamed;

public final class ClipKt {
    private ClipKt() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
