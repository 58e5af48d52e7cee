// Stand-in (compile-level): the callback Subscriptions runs when a subscription is cancelled.
package unnamed;

public interface ChangeCallback {
    void run();
}
