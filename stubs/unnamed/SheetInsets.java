// Stand-in: Compose's PaddingValues under another name the code uses (a LazyColumn's content padding).
package unnamed;

public interface SheetInsets extends PaddingValues {
}
