// Stand-in: Compose's LazyListItemInfo (index and main-axis size) under a name the code uses.
package unnamed;

public class ItemInfo {
    public int index;
    public int mainAxisSize;
}
