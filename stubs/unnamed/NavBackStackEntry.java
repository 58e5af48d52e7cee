// Stand-in: Navigation's NavBackStackEntry: one visit of a destination with the arguments taken from its route,
// and the owner of the view models its content makes (cleared when the entry leaves the back stack).
package unnamed;

import android.os.Bundle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class NavBackStackEntry implements ViewModelStoreOwner {
    private static int lastId;
    public final NavDestination destination;
    public final Bundle arguments;
    /** Tells visits apart: each keeps its own remembered state while it stays on the stack. */
    public final int id = ++lastId;

    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }
}
