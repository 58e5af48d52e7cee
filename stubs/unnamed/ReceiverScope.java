// Stand-in: Compose's SemanticsPropertyReceiver: a node's semantics values, set by key.
package unnamed;

public interface ReceiverScope {
    void set(Object key, Object value);
}
