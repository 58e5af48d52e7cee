// Stand-in (compile-level): the apply observer a SingleSubscriptionManager registers (R8 kind 26); the snapshot
// stand-in applies no snapshots (SnapshotCompanion), so it is never called.
package unnamed;

public final class ApplyObserverLambda {
    public final int kind;
    public final Object owner;

    public ApplyObserverLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
