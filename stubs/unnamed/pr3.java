// Stand-in: the companion of Compose's RowScopeInstance under the R8 name the code uses; the code only touches it.
package unnamed;

public final class pr3 {
    private pr3() {
    }

    public static final Object Companion = new Object();
}
