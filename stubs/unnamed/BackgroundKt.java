// Stand-in: Compose's background modifier under a name the code uses, handed on to fd4.
package unnamed;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return fd4.e(modifier, color, shape);
    }

    public static Modifier e(Modifier modifier, long color, Shape shape) {
        return fd4.e(modifier, color, shape);
    }
}
