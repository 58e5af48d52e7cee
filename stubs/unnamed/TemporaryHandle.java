// Stand-in: Compose's PrefetchScheduler type under a name the code uses (compile-level, see PrefetchState).
package unnamed;

public interface TemporaryHandle {
}
