// Stand-in (compile-level): Compose's IntSize under the R8 name the code uses (packed width and height a). Library internal.
package unnamed;

public class ng1 {
    public long a;

    /** IntSize equality of two packed sizes. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
