// Stand-in: Compose's LazyItemScope under a name the code uses (the scope a lazy list item's content gets; LayoutScopes.INSTANCE).
package unnamed;

public interface ItemScope {
}
