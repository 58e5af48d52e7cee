// Stand-in: Compose's NodeChain (a layout node's modifier nodes, head and tail) under a name the code uses.
package unnamed;

public class NodeList {
    public ViewBase head;
    public ViewBase tail;
}
