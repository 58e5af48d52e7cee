// Stand-in: a delegate registered on an EffectRegistration, compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public class EffectDelegate {
}
