// Stand-in: the companion of Compose's Alignment under the R8 name the code uses; the code only touches it.
package unnamed;

public final class e4 {
    private e4() {
    }

    public static final Object Companion = new Object();
}
