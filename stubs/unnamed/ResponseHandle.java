// Stand-in: an HTTP call's handle, compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public class ResponseHandle {
}
