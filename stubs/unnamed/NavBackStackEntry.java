// Stand-in: Navigation's NavBackStackEntry: one visit of a destination with the arguments taken from its route.
package unnamed;

import android.os.Bundle;

public class NavBackStackEntry {
    private static int lastId;
    public final NavDestination destination;
    public final Bundle arguments;
    /** Tells visits apart: each keeps its own remembered state while it stays on the stack. */
    public final int id = ++lastId;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }
}
