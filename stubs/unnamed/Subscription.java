// Stand-in (compile-level): a listener kept by Subscriptions.
package unnamed;

public interface Subscription {
}
