// Stand-in: the holder of the Compose runtime object the lowered code reads and drops (SourceMarker).
package unnamed;

public final class CompositionDefaults {
    private CompositionDefaults() {
    }

    public static final SourceMarker MARKER = new SourceMarker();
}
