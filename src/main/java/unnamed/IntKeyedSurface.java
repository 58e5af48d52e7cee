/*
 * An IntValueHolder for a single int that also carries the SurfaceMarker type.
 */
package unnamed;

public final class IntKeyedSurface extends IntValueHolder implements SurfaceMarker {
    public IntKeyedSurface(int value) {
        super(value);
    }
}
