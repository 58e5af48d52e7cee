// Stand-in (compile-level): a pending operation told of its outcome through its listener.
package unnamed;

public class Transaction {
    public Listener listener;
}
