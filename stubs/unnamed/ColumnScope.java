// Stand-in: Compose's ColumnScope under a name the code uses; the scope object is LayoutScopes.INSTANCE.
package unnamed;

public interface ColumnScope extends n10 {
}
