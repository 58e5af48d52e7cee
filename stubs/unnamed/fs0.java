// Stand-in (compile-level): an Executor-backed Firebase service under the R8 name the code uses; it holds its executor. Library internal.
package unnamed;

import java.util.concurrent.Executor;

public final class fs0 {
    public final Executor executor;

    public fs0(Executor executor) {
        this.executor = executor;
    }
}
