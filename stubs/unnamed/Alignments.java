// Stand-in: Compose's Alignment companion under a name the code uses: Companion and the bias alignments.
package unnamed;

public final class Alignments {
    private Alignments() {
    }

    public static final Object Companion = new Object();

    /** The box content alignment (Center), a d4 one. */
    public static final AlignmentValue boxContent = (AlignmentValue) d4.f;

    /** The nine bias alignments (horizontal, vertical: -1 start/top, 0 center, 1 end/bottom). */
    public static final BiasAlignment TOP_START = (BiasAlignment) d4.b;
    public static final BiasAlignment TOP_CENTER = new d4.A(0, -1);
    public static final BiasAlignment TOP_END = new d4.A(1, -1);
    public static final BiasAlignment CENTER_START = new d4.A(-1, 0);
    public static final BiasAlignment CENTER = (BiasAlignment) d4.f;
    public static final BiasAlignment CENTER_END = new d4.A(1, 0);
    public static final BiasAlignment BOTTOM_START = new d4.A(-1, 1);
    public static final BiasAlignment BOTTOM_CENTER = new d4.A(0, 1);
    public static final BiasAlignment BOTTOM_END = new d4.A(1, 1);
}
