// Stand-in: a composition local whose default is DefaultProvider's kind 15 (as ColorSchemeKt.defaultFontFamily); the code reads it (and drops it).
package unnamed;

public final class ClientFlags {
    private ClientFlags() {
    }

    public static final ClientConfig current = new ClientConfig(new DefaultProvider(15));
}
