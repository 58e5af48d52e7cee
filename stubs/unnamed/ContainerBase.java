// Stand-in: the base of an object container (no members of its own).
package unnamed;

public abstract class ContainerBase {
}
