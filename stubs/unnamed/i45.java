// Stand-in (compile-level): Compose's height modifier under the R8 name the code uses (e: heightIn(min)). Library internal.
package unnamed;

public final class i45 {
    private i45() {
    }

    public static Modifier e(Modifier modifier, float min) {
        return modifier;
    }
}
