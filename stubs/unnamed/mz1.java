// Stand-in: the direct executor (Runnable::run) AndroidX's MeasurementManager passes, under the R8 name the code uses.
package unnamed;

import java.util.concurrent.Executor;

public final class mz1 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
