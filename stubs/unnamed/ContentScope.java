// Stand-in: Compose's ColumnScope under a name the code uses (the receiver of a Column's or Card's content).
package unnamed;

public interface ContentScope {
}
