// Stand-in: a composition local whose default is DefaultProvider's kind 6 (kinds 6 and 16 give null); the code reads it (and drops it).
package unnamed;

public final class ClientConfigs {
    private ClientConfigs() {
    }

    public static final ClientConfig current = new ClientConfig(new DefaultProvider(6));
}
