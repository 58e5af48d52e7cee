// Stand-in: Play services' Task implementation as the telemetry client returns it, handed on to TaskImpl:
// addListener registers a success listener on the executor.
package unnamed;

import java.util.concurrent.Executor;

public final class ResultTaskImpl extends ResultTask {
    public final TaskSource source = new TaskSource();

    public ResultTask addListener(Executor executor, SuccessListener listener) {
        source.task.addOnSuccessListener(executor, listener);
        return this;
    }
}
