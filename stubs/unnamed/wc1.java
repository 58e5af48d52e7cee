// Stand-in (compile-level): Compose's indication modifier under the R8 name the code uses. Library internal.
package unnamed;

public final class wc1 {
    private wc1() {
    }

    public static Modifier a(Modifier modifier, qy1 indication, Object interactionSource) {
        return modifier;
    }
}
