// Stand-in: Compose's Alignment companion under a name the code uses; the code only touches Companion.
package unnamed;

public final class Alignments {
    private Alignments() {
    }

    public static final Object Companion = new Object();

    /** The box content alignment (Center), a d4 one. */
    public static final AlignmentValue boxContent = (AlignmentValue) d4.f;
}
