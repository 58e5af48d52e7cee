// Stand-in (compile-level): Compose's FontStyle under the R8 name the code uses (only its Companion is touched).
package unnamed;

public final class ey0 {
    public static final Object Companion = new Object();
}
