// Stand-in: Compose's ColumnScope (the receiver of a Column's or Card's content); the scope object is
// LayoutScopes.INSTANCE.
package unnamed;

public interface ColumnScope {
}
