// Stand-in: Compose runtime's SnapshotMutationPolicy of a provided value.
package unnamed;

public interface ValuePolicy {
}
