/*
 * Publishes b80.a to implementers as the interface constant Companion.
 */
package unnamed;

public interface CompanionHolder {
    b80 Companion = b80.a;
}
