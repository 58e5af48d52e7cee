// Stand-in: a surface marker type.
package unnamed;

public interface SurfaceMarker {
}
