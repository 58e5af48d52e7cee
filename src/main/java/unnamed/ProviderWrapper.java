/*
 * Stores one EmptyMarker delegate for use as a ProviderInterface.
 */
package unnamed;

public final class ProviderWrapper implements ProviderInterface {
    public final EmptyMarker delegate;
    public ProviderWrapper(EmptyMarker delegate) {
        this.delegate = delegate;
    }
}
