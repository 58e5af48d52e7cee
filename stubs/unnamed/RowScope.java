// Stand-in: Compose's RowScope: a the scope instance (the core's one layout scope) and a(modifier, fill) its
// weight(1f, fill).
package unnamed;

public interface RowScope {
    RowScope a = LayoutScopes.INSTANCE;

    // No default body here: an interface with one is initialized with LayoutScopes, which would read
    // LayoutScopes.INSTANCE before it is set (a null a); LayoutScopes holds the body.
    Modifier a(Modifier modifier, boolean fill);
}
