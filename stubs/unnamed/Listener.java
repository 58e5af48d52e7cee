// Stand-in (compile-level): hears a transaction's status (notify) or its failure (notifyFailure).
package unnamed;

public interface Listener {
    void notify(Status status);

    void notifyFailure(Status status);
}
