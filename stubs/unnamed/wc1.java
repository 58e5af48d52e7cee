// Stand-in (compile-level): Compose's indication modifier under the R8 name the code uses. Library internal.
package unnamed;

public final class wc1 {
    private wc1() {
    }

    public static m22 a(m22 modifier, qy1 indication, Object interactionSource) {
        return modifier;
    }
}
