// Stand-in: Compose's LazyListItemInfo under a name the code uses: the item's index.
package unnamed;

public class VisibleItem {
    public final int index;

    public VisibleItem(int index) {
        this.index = index;
    }
}
