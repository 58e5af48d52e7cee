// Stand-in (compile-level): a remembered interaction source under the R8 name the code uses. Library internal.
package unnamed;

public final class yz2 {
    private yz2() {
    }

    public static Object a() {
        return null;
    }
}
