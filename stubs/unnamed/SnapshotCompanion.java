// Stand-in: Compose's Snapshot.Companion under a name the code uses; with state kept plain no snapshot is
// ever applied, so an apply observer is never called and its handle's stop has nothing to undo.
package unnamed;

public final class SnapshotCompanion {
    SnapshotCompanion() {
    }

    public static ObserverHandle observe(Object applyObserver) {
        return new ObserverHandle();
    }
}
