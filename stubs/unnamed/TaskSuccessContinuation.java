// Stand-in: Play services tasks' SuccessContinuation (maps a result to the next task).
package unnamed;

public interface TaskSuccessContinuation {
    AbstractTask then(Object result);
}
