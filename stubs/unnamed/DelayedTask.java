// Stand-in: a delayed task posted to a Handler, compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public interface DelayedTask extends Runnable {
}
