// Stand-in: Play services' continueWithTask listener under the R8 name the code uses: runs the continuation
// on the executor and completes the target task with the outcome of the task the continuation gives.
package unnamed;

import java.util.concurrent.Executor;

public final class ex4 implements qg5.Listener {
    public final Executor executor;
    public final u14 continuation;
    public final qg5 target;

    public ex4(Executor executor, u14 continuation, qg5 target) {
        this.executor = executor;
        this.continuation = continuation;
        this.target = target;
    }

    @Override
    public void run(qg5 source) {
        executor.execute(() -> continuation.then(source).b.d(next -> {
            target.result = next.result;
            target.exception = next.exception;
            target.r();
        }));
    }
}
