/*
 * Forwards the base class's onCleared callback to clear on the wrapped ClearTarget.
 */
package unnamed;

public final class ClearableDelegate extends ClearableBase {
    public final ClearTarget delegate;

    public ClearableDelegate(ClearTarget delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onCleared() {
        this.delegate.clear();
    }
}
