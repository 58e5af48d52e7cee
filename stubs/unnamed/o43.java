// Stand-in (compile-level): kotlinx.coroutines' ScopeCoroutine under the R8 name the code uses. Library internal.
package unnamed;

public interface o43 {
}
