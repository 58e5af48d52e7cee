// Stand-in: kotlinx.coroutines' Job key under the name the code uses.
package unnamed;

import kotlinx.coroutines.Job;

public final class JobKeyHolder {
    public static final kotlinx.coroutines.Job.Key KEY = kotlinx.coroutines.Job.Key;

    private JobKeyHolder() {
    }
}
