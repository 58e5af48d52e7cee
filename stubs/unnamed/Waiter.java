// Stand-in: a suspended caller to resume with a value, compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public interface Waiter {
    void resume(Object value);
}
