// Stand-in: the type of a LazyColumn's content (LazyListScope.() -> Unit) under a name the code uses.
package unnamed;

public interface SheetSlot extends SingleArgFunction {
}
