// Stand-in: an R8-merged Executor wrapper under the name the code uses; it runs tasks on the executor it wraps.
package unnamed;

import java.util.concurrent.Executor;

public final class b51 implements Executor {
    public final int kind;
    public final Executor delegate;

    public b51(int kind, Executor delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }
}
