// Stand-in: Compose's Arrangement object under a name the code uses; LazyColumn reads it and drops it.
package unnamed;

public final class SheetSpec {
}
