// Stand-in (compile-level): Compose's SnapshotMutationPolicy equivalence (n) under the R8 name ServiceModule implements. Library internal.
package unnamed;

public interface c30 {
    boolean n(Object first, Object second);
}
