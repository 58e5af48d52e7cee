// Stand-in: the Arrangement object LazyColumn reads, under a holder name the code uses.
package unnamed;

public final class SheetDefaults {
    private SheetDefaults() {
    }

    public static final SheetSpec defaults = new SheetSpec();
}
