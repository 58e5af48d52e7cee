// Stand-in (compile-level): an R8-renamed library type that StateContinuation only holds in a field.
package unnamed;

public interface lb3 {
}
