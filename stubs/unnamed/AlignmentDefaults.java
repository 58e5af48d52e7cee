// Stand-in: LazyColumn's default horizontal alignment under a holder name the code uses; the stand-in's lazy
// column lays its items out from the start.
package unnamed;

public final class AlignmentDefaults {
    private AlignmentDefaults() {
    }

    public static final Alignment DEFAULT = new Alignment(null);
}
