// Stand-in: Compose's default SubcomposeSlotReusePolicy (keeps no slot for reuse) under a name the code uses.
package unnamed;

public final class PlaceholderDefaults {
    private PlaceholderDefaults() {
    }

    public static final Object POLICY = new Object();
}
