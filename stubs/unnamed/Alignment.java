// Stand-in: Compose's Alignment under a name the code uses: its Companion, and a spaced arrangement that the
// code types as Alignment (see BoxScope).
package unnamed;

public final class Alignment {
    /** What Arrangement.spacedBy gives when the code types it as Alignment (see BoxScope). */
    public final VerticalArrangement arrangement;

    private Alignment() {
        this(null);
    }

    Alignment(VerticalArrangement arrangement) {
        this.arrangement = arrangement;
    }

    public static final Object Companion = new Object();
    public static final BiasAlignment Center = (BiasAlignment) d4.f;
    public static final BiasAlignment TopStart = (BiasAlignment) d4.b;
    public static final HorizontalAlignment Start = d4.n;
    public static final HorizontalAlignment CenterHorizontally = d4.o;
    public static final VerticalAlignment CenterVertically = d4.l;
}
