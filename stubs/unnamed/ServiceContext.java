// Stand-in: Play services measurement's service context as ApiUsageReporter reads it: the app's context and
// the clock.
package unnamed;

import android.content.Context;

public final class ServiceContext {
    public final Context context;
    public final qz clock;

    public ServiceContext(Context context, qz clock) {
        this.context = context;
        this.clock = clock;
    }
}
