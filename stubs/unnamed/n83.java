// Stand-in: Compose's SemanticsPropertyReceiver under the R8 name the code uses (a: set a property).
package unnamed;

public interface n83 {
    /** set(key, value): a receiver that keeps nothing ignores it. */
    default void a(m83 key, Object value) {
    }
}
