// Stand-in: Compose's ModifierNodeElement: makes and updates its node and names its inspectable properties.
package unnamed;

public abstract class NodeElement {
    public abstract ReceiverBase create();

    public abstract void update(ReceiverBase node);

    public abstract void inspectableProperties(InspectorData info);
}
