// Stand-in (compile-level): Material3 shape tokens under the R8 name the code uses. Library internal.
package unnamed;

public final class u82 {
    private u82() {
    }

    public static final Object c = new Object();
}
