// Stand-in: a Dp default LazyColumn reads and drops, under a holder name the code uses.
package unnamed;

public final class DimenDefaults {
    private DimenDefaults() {
    }

    public static final float ELEVATION = 0f;
}
