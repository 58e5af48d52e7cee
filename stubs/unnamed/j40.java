// Stand-in (compile-level): Compose's RememberObserverHolder under the R8 name the code uses. Library internal.
package unnamed;

public interface j40 {
}
