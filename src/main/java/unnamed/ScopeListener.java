/*
 * List content that adds one item, built by its ContentProvider from the stored infinite-height
 * flag and the fixed arguments false and true.
 */
package unnamed;

public final class ScopeListener implements ListContent {
    public final boolean allowInfiniteHeight;
    public final ContentProvider scope;

    public ScopeListener(ContentProvider scope, boolean allowInfiniteHeight) {
        this.scope = scope;
        this.allowInfiniteHeight = allowInfiniteHeight;
    }

    @Override
    public final void build(ListScope listScope) {
        listScope.add(this.scope.create(this.allowInfiniteHeight, false, true));
    }
}
