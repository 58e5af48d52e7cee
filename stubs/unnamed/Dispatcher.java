// Stand-in: the event dispatcher over the publishers and the shared registry.
package unnamed;

import java.util.Set;

public final class Dispatcher {
    public final Set publishers;
    public final Registry registry;

    public Dispatcher(Set publishers, Registry registry) {
        this.publishers = publishers;
        this.registry = registry;
    }
}
