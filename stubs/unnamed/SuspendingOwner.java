// Stand-in (compile-level): the suspend function ResumeContinuation re-enters (run).
package unnamed;

public interface SuspendingOwner {
    Object run(ResumeContinuation continuation);
}
