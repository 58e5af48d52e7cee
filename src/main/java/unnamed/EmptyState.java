/*
 * Keeps one shared, stateless StateBase value in INSTANCE.
 */
package unnamed;

public final class EmptyState extends StateBase {
    public static final EmptyState INSTANCE = new EmptyState();
}
