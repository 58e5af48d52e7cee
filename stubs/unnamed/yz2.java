// Stand-in (compile-level): a remembered interaction source / Material3's ripple() indication under the R8 name the
// code uses; the core draws no ripple, so there is none. Library internal.
package unnamed;

public final class yz2 {
    private yz2() {
    }

    public static a03 a() {
        return null;
    }
}
