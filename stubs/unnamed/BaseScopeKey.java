// Stand-in (compile-level): the key a BaseKey wraps.
package unnamed;

public interface BaseScopeKey {
}
