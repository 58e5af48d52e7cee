// Stand-in (compile-level): Compose's ScaleFactor under the R8 name the code uses (only its Companion is touched).
package unnamed;

public final class g43 {
    public static final Object Companion = new Object();
}
