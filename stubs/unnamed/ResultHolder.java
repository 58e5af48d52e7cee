// Stand-in: the executor AndroidX profileinstaller hands its result reports to, under the name the code uses;
// it runs each report at once on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public final class ResultHolder implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
