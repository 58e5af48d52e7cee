// Stand-in: Compose's LazyLayoutPrefetchState under a name the code uses (compile-level: the stand-in's lazy lists
// compose every item, so nothing is prefetched).
package unnamed;

public class PrefetchState {
}
