// Stand-in: Compose's RowScope under a name the code uses; the scope is the one LayoutScopes object.
package unnamed;

public interface RowScope extends q13 {
}
