// Stand-in: a tracker of the coroutine job its work runs in.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public final class JobTracker {
    public final CompletableJob job = JobKt.Job(null);
}
