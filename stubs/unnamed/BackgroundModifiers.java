// Stand-in: Compose's background modifier under a name the code uses, handed on to fd4.
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return fd4.e(modifier, color, shape);
    }
}
