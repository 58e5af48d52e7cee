// Stand-in: Navigation's NavController under the R8 name the code uses: a back stack of entries of the
// NavHost's graph, navigate(route) with its options (m, l), popBackStack, and D, the current entry as a
// StateFlow (currentBackStackEntryFlow). An entry that leaves the stack has its view models cleared.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class c72 {
    public final ArrayList<u62> backStack = new ArrayList<>();
    public final MutableStateFlow<u62> D = StateFlowKt.MutableStateFlow(null);
    public RouteBuilder graph;

    /** Sets the graph and puts its start destination alone on the stack. */
    public final void setGraph(RouteBuilder graph, String startRoute) {
        this.graph = graph;
        remove(0);
        navigate(startRoute, null);
    }

    /** navigate(route, navOptions = null, navigatorExtras = null) with its defaults mask. */
    public static void m(c72 controller, String route, Object navOptions, int defaults) {
        controller.navigate(route, null);
    }

    /** navigate(route) { builder }. */
    public final void l(String route, Function1<Object, ?> builder) {
        navigate(route, builder);
    }

    public final void navigate(String route, Function1<Object, ?> builder) {
        NavigationOptions options = new NavigationOptions();
        if (builder != null) {
            builder.invoke(options);
        }
        u62 entry = graph == null ? null : graph.entryFor(route);
        if (entry == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        if (options.popUpToRoute != null || options.popUpToDestinationId >= 0) {
            popUpTo(options.popUpToRoute, options.popUpToDestinationId);
        }
        u62 top = current();
        if (options.singleTop && top != null && top.q == entry.q) {
            top.arguments.putAll(entry.arguments);
        } else {
            backStack.add(entry);
        }
        D.setValue(current());
    }

    /** Pops the entries above the last one of that route (or destination id; 0 is the graph: all of them). */
    private void popUpTo(String route, int id) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            o72 destination = backStack.get(i).q;
            boolean found = route != null ? route.equals(destination.v) || destination.match(route) != null
                    : id == destination.id;
            if (found) {
                remove(i + 1);
                return;
            }
        }
        if (route == null && id == graph.graph.id) {
            remove(0);
        }
    }

    /** Pops the top entry; the start entry stays (false then). */
    public final boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        remove(backStack.size() - 1);
        D.setValue(current());
        return true;
    }

    /** Takes the entries from index on off the stack, clearing their view models. */
    private void remove(int index) {
        while (backStack.size() > index) {
            backStack.remove(backStack.size() - 1).getViewModelStore().clear();
        }
    }

    public final u62 current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }
}
