// Stand-in: the type of Compose's trace marker object under a name the code uses.
package unnamed;

public final class MarkerKey {
}
