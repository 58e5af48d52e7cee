// Stand-in: a Compose semantics block and its delegated properties (PluginConfigurer cases 20-21); it sets
// nothing.
package unnamed;

public final class ReceiverProperties {
    private ReceiverProperties() {
    }

    public static final PropertyReference[] delegatedProperties = new PropertyReference[0];

    public static void configure(ReceiverScope scope) {
    }
}
