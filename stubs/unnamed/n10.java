// Stand-in: Compose's ColumnScope under the R8 name the code uses; the receiver is LayoutScopes.INSTANCE.
package unnamed;

public interface n10 extends ContentScope {
}
