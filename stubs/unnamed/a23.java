// Stand-in: a type of Compose's empty-slot marker under a name the code uses; the marker is one EmptyMarker.
package unnamed;

public interface a23 {
}
