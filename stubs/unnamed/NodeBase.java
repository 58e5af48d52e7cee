// Stand-in: Compose's Modifier.Node base.
package unnamed;

public abstract class NodeBase {
}
