// Stand-in: an activity-result callback, compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public interface ResultHandler {
}
