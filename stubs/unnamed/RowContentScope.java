// Stand-in: Compose's RowScope under a name the code uses (a button's content receiver).
package unnamed;

public interface RowContentScope {
}
