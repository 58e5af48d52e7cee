// Stand-in (compile-level): Compose's Mutex-like listener holder of MutatorMutex under its R8 name (made, not called).
package unnamed;

public final class f62 {
}
