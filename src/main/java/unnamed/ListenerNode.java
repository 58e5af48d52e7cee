/*
 * Singly linked node pairing a Runnable with its Executor; TOMBSTONE holds neither.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ListenerNode {
    public static final ListenerNode TOMBSTONE = new ListenerNode(null, null);
    public ListenerNode next;
    public final Runnable runnable;
    public final Executor executor;

    /**
     * The t11 and b51 arguments are stored as a Runnable and an Executor.
     */
    public ListenerNode(t11 runnable, b51 executor) {
        this.runnable = runnable;
        this.executor = executor;
    }
}
