// Stand-in: Compose's LazyLayoutPinnedItemList under the R8 name the code uses: the items pinned in a lazy layout.
package unnamed;

public class op1 extends java.util.ArrayList<mp1> {
}
