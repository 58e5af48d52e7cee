// Stand-in: Navigation's NavGraphBuilder: the destinations a NavHost's builder adds, under one graph (id 0).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RouteBuilder {
    public final o72 graph = new o72(null, null);
    public final List<o72> destinations = new ArrayList<>();

    public final void add(o72 destination) {
        destination.parent = graph;
        destinations.add(destination);
    }

    /** A new entry for the first destination whose pattern fits the route, or null. */
    public final u62 entryFor(String route) {
        for (o72 destination : destinations) {
            android.os.Bundle arguments = destination.match(route);
            if (arguments != null) {
                return new u62(destination, arguments);
            }
        }
        return null;
    }
}
