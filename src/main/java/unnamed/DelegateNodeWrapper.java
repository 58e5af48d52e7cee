/*
 * Node that only stores the Dispatch passed at construction as its delegate.
 */
package unnamed;

public final class DelegateNodeWrapper extends NodeBase implements NodeHandle {
    public final Dispatch delegate;

    public DelegateNodeWrapper(Dispatch dispatch) {
        this.delegate = dispatch;
    }
}
