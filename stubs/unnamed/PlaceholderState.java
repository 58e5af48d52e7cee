// Stand-in: Compose's SubcomposeLayoutState under a name the code uses: its slot reuse policy and the three
// node setters SubcomposeLayout applies (the state, the composition context, the measure lambda). The stand-in
// toolkit has no subcomposition, so the setters set nothing on the node.
package unnamed;

public final class PlaceholderState {
    public final Object slotReusePolicy;
    public final NodeSetter measurePolicy = (NodeSetter) y40.g;
    public final NodeSetter density = (NodeSetter) y40.g;
    public final NodeSetter layoutDirection = (NodeSetter) y40.g;

    public PlaceholderState(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
