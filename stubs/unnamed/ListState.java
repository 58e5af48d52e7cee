// Stand-in: Compose's LazyListState under a name the code uses; the stand-in's lazy lists compose every item,
// so it holds no scroll position.
package unnamed;

public class ListState {
}
