// Stand-in glue: the one object the core hands to Column / Row / Box content as its scope receiver, seen under
// every scope name the code casts it to.
package unnamed;

final class LayoutScopes implements n10, ColumnScope, q13, RowScope, ContentScope, RowContentScope, IconButtonScope, TransitionScope {
    static final LayoutScopes INSTANCE = new LayoutScopes();

    private LayoutScopes() {
    }
}
