// Stand-in: the type of Compose's trace marker object under a name the code uses (see se2).
package unnamed;

public interface LocalValue {
}
