// Stand-in: Compose's DelegatableNode type.
package unnamed;

public interface NodeHandle {
}
