// Stand-in: Compose's ColumnScope as the card content receives it, under a name the code uses (see LayoutScopes).
package unnamed;

public interface ModuleView {
}
