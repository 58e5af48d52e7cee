// Stand-in: Compose's Alignment under a name the code uses; the code only touches its Companion.
package unnamed;

public final class Alignment {
    private Alignment() {
    }

    public static final Object Companion = new Object();
}
