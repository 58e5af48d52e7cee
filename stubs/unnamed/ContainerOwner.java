// Stand-in: the owner of a byte container.
package unnamed;

public interface ContainerOwner {
}
