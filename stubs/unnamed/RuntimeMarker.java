// Stand-in: the type of Compose's trace marker under a name the code uses; the marker is only read and dropped.
package unnamed;

public interface RuntimeMarker extends se2 {
}
