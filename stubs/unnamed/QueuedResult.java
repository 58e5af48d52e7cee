// Stand-in: a result queued with its handler, compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public final class QueuedResult {
    public final ResultHandler handler;
    public final Object result;

    public QueuedResult(ResultHandler handler, Object result) {
        this.handler = handler;
        this.result = result;
    }
}
