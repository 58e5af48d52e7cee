// Stand-in glue: the one object the core hands to Column / Row / Box content as its scope receiver, seen under
// every scope name the code casts it to.
package unnamed;

final class LayoutScopes implements ColumnScope, RowScope, ItemScope, RowContentScope, IconButtonScope, TransitionScope, ModuleView {
    static final LayoutScopes INSTANCE = new LayoutScopes();

    private LayoutScopes() {
    }

    /** RowScope/ColumnScope weight(1f, fill), as RowScope.a names it. */
    @Override
    public Modifier a(Modifier modifier, boolean fill) {
        return (Modifier) ((standin.compose.SaModifier) modifier).weight(1, fill);
    }
}
