/*
 * Disposable whose dispose call has no effect.
 */
package unnamed;

public final class NoOpDisposable implements DisposableResource {
    @Override
    public final void dispose() {
    }
}
