/*
 * Adapts an Android Choreographer to Executor by wrapping each submitted Runnable in a
 * FrameRunnable and posting it with postFrameCallback, so execute only schedules the work and
 * returns.
 */
package unnamed;

import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class ChoreographerExecutor implements Executor {
    public final Choreographer choreographer;

    public ChoreographerExecutor(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    @Override
    public final void execute(Runnable runnable) {
        choreographer.postFrameCallback(new FrameRunnable(runnable));
    }
}
