// Stand-in: Compose's LazyLayoutItemReusePolicy (built from the item content factory) under a clear name
// (compile-level, see PrefetchState).
package unnamed;

public final class ReusePolicy {
    public final HostLambda factory;

    public ReusePolicy(HostLambda factory) {
        this.factory = factory;
    }
}
