// Stand-in: Compose's Alignment companion under a name the code uses; the code only touches Companion.
package unnamed;

public final class Alignments {
    private Alignments() {
    }

    public static final Object Companion = new Object();
}
