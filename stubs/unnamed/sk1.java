// Stand-in: Compose's KeyboardType under the R8 name the code uses; callers pass its values as ints, and only
// touch the companion.
package unnamed;

public final class sk1 {
    public static final Object Companion = new Object();

    private sk1() {
    }
}
