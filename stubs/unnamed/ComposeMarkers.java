// Stand-in: Compose's trace marker holder under a name the code uses; the marker is only read and dropped.
package unnamed;

public final class ComposeMarkers {
    private ComposeMarkers() {
    }

    public static final MarkerKey marker = new MarkerKey();
}
