// Stand-in: Compose's LazyListState under another name the code uses (see ListState).
package unnamed;

public class SheetTheme extends ListState {
}
