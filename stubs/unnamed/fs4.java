// Stand-in (compile-level): Compose's test tag modifier under the R8 name the code uses. Library internal.
package unnamed;

public final class fs4 {
    private fs4() {
    }

    public static Modifier b(Modifier modifier, String tag) {
        return modifier;
    }

    /** A measurable's layoutId (ScrimUtils.getPayload). */
    public static Object a(bh1 measurable) {
        return ScrimUtils.getPayload(measurable);
    }
}
