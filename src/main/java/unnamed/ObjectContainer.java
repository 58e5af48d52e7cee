/*
 * Final ContainerBase subclass that adds no members of its own.
 */
package unnamed;

public final class ObjectContainer extends ContainerBase {
}
