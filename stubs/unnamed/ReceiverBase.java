// Stand-in: Compose's Modifier.Node base of a parent-data node.
package unnamed;

public abstract class ReceiverBase {
}
