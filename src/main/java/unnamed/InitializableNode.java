/*
 * Component bound to a host that adds itself to the host's componentCount on construction and,
 * once initialized, to the host's atomic initializedCount.
 */
package unnamed;

public abstract class InitializableNode extends BoundComponent {
    public boolean initialized;

    public InitializableNode(HostState hostState) {
        super(hostState);
        ((HostState) host).componentCount++;
    }

    public abstract boolean isDeferred();

    public final void checkInitialized() {
        if (!this.initialized) {
            SwitchedProvider.throwIllegalStateMessage("Not initialized");
        }
    }

    public final void initialize() {
        if (!this.initialized) {
            // A deferred node stays uninitialized and can call initialize again later; only the
            // non-deferred path counts and sets the flag.
            if (!isDeferred()) {
                ((HostState) host).initializedCount.incrementAndGet();
                this.initialized = true;
            }
            return;
        }
        SwitchedProvider.throwIllegalStateMessage("Can't initialize twice");
    }
}
