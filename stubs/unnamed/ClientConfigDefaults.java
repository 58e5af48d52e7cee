// Stand-in: a composition local whose default is DefaultProvider's kind 16; the code reads it (and drops it).
package unnamed;

public final class ClientConfigDefaults {
    private ClientConfigDefaults() {
    }

    public static final ClientConfig current = new ClientConfig(new DefaultProvider(16));
}
