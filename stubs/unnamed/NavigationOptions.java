// Stand-in: Navigation's NavOptionsBuilder: the options of one navigate call (pop up to a route or a
// destination id, launch single top, restore saved state), which the navigation stand-in reads.
package unnamed;

public class NavigationOptions {
    public boolean singleTop;
    public boolean restoreState;
    public String popUpToRoute;
    public int popUpToDestinationId = -1;

    public final void popUpTo(String route) {
        popUpToRoute = route;
    }

    public final void popUpToId(int id) {
        popUpToDestinationId = id;
    }
}
