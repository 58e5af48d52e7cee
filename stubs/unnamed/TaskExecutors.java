// Stand-in: Play services' TaskExecutors under another name the code uses: the main-thread executor, pm3.a.
package unnamed;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    private TaskExecutors() {
    }

    public static final Executor defaultExecutor = pm3.a;
}
