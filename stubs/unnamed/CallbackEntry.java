// Stand-in: a registered completion callback, compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public class CallbackEntry {
}
