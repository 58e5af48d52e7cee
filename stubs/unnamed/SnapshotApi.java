// Stand-in: Compose's Snapshot class under a name the code uses, for its Companion (see SnapshotCompanion).
package unnamed;

public final class SnapshotApi {
    private SnapshotApi() {
    }

    public static final SnapshotCompanion Companion = new SnapshotCompanion();
}
