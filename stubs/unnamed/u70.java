// Stand-in (compile-level): Compose's Constraints under the R8 name the code uses (packed value a; g: the maximum height). Library internal.
package unnamed;

public class u70 {
    public long a;

    public static float g(long packed) {
        return (float) (int) (packed & 0xffffffffL);
    }
}
