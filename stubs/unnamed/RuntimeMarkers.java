// Stand-in: Compose's trace marker holder under a name the code uses; current is only read and dropped.
package unnamed;

public final class RuntimeMarkers {
    private RuntimeMarkers() {
    }

    public static final RuntimeMarker current = new RuntimeMarker() {
    };
}
