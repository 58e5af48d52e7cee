// Stand-in: Play services tasks' Continuation (maps a finished task to a value).
package unnamed;

public interface TaskContinuation {
    Object then(AbstractTask task);
}
