// Stand-in (compile-level): Compose's Recomposer.State under the R8 name the code uses. Library internal.
package unnamed;

public enum lv2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
