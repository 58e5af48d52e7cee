/*
 * Node carrying a name that offers itself as parent data, discarding whatever value it receives.
 */
package unnamed;

public final class NamedNode extends ReceiverBase implements ParentDataProvider {
    public String name;

    @Override
    public final Object modifyParentData(Object parentData) {
        return this;
    }
}
