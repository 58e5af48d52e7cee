// Stand-in (compile-level): holder of the shared empty l42 map under its R8 name (a).
package unnamed;

public final class zf1 {
    public static final l42 a = new l42();

    private zf1() {
    }
}
