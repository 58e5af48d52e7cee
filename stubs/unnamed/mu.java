// Stand-in: kotlinx-coroutines' CancellableContinuation under the R8 name the code uses (ou is its implementation).
package unnamed;

public interface mu extends kotlinx.coroutines.CancellableContinuation<Object> {
}
