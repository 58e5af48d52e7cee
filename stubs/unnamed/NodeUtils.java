// Stand-in: Compose's DelegatableNode helpers (requireLayoutNode, pop of a node stack) under a name the code uses.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** The layout node a node is attached to; the stand-in has none. */
    public static ComposeStateHolder requireHolder(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static ViewBase pop(NodeStack stack) {
        return stack == null || stack.items.isEmpty() ? null : stack.items.remove(stack.items.size() - 1);
    }
}
