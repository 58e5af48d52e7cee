// Stand-in: a request's description handed to a selector, compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public class RequestSpec {
}
