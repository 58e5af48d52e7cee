// Stand-in: Compose's Modifier.Node base of a parent-data node.
package unnamed;

public abstract class ReceiverBase {
    public boolean attached;

    public void onAttach() {
        attached = true;
    }

    public void onDetach() {
        attached = false;
    }
}
