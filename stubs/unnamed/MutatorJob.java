// Stand-in: the job of a mutator; d cancels it (hands on to kotlinx.coroutines' Job).
package unnamed;

import kotlinx.coroutines.Job;
import java.util.concurrent.CancellationException;

public final class MutatorJob {
    public final kotlinx.coroutines.Job job;

    public MutatorJob(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void d(CancellationException cause) {
        job.cancel(cause);
    }
}
