// Stand-in: Compose's trace marker holder under the R8 name the code uses; a is only read and dropped.
package unnamed;

public final class k50 {
    private k50() {
    }

    public static final se2 a = new se2() {
    };
}
