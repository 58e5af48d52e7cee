// Stand-in (compile-level): Material3 dimension tokens under the R8 name the code uses. Library internal.
package unnamed;

public final class s82 {
    private s82() {
    }

    public static final float a = 56;
    public static final float b = 8;
    public static final float f = 4;
}
