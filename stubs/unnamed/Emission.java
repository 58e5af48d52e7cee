// Stand-in: an emitted value, compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public class Emission {
}
