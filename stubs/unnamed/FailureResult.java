// Stand-in: kotlinx.coroutines' CompletedExceptionally (a state that failed with cause) under the name the code uses,
// handed on to the served class.
package unnamed;

public class FailureResult extends kotlinx.coroutines.CompletedExceptionally {
    public FailureResult(Throwable cause) {
        super(cause, false);
    }
}
