// Stand-in: Compose's LazyLayoutMeasurePolicy under a name the code uses (compile-level, see PrefetchState).
package unnamed;

public interface LazyMeasurePolicy {
}
