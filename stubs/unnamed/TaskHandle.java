// Stand-in: a cancellable job, compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public interface TaskHandle {
    void cancel();
}
