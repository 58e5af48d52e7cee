/*
 * Contract for registering a ListenerHolder and for deciding whether two keys count as equivalent.
 */
package unnamed;

public interface EventRegistry {
    void register(ListenerHolder listenerHolder);

    boolean isKeyEquivalent(Object key, Object other);
}
