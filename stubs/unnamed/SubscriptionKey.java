// Stand-in (compile-level): the key a snapshot-flow subscription is requested under (compared with equals).
package unnamed;

public interface SubscriptionKey {
}
