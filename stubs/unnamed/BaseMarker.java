// Stand-in: the type of Compose's trace marker object, which the project's Marker narrows.
package unnamed;

public interface BaseMarker {
}
