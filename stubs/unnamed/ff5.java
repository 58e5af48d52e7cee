// Stand-in: Play services measurement's helpers under the R8 name the code uses (j0 adds a screen's params to an event's); no job runs it.
package unnamed;

import android.os.Bundle;

public final class ff5 {
    private ff5() {
    }

    /** No screen is tracked here (ub5.Screens gives none), so nothing is added. */
    public static void j0(Object screen, Bundle params, boolean overwrite) {
    }
}
