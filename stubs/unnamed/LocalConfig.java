// Stand-in: Material3's colour-scheme composition local under a holder name the code uses: the theme local zy1.a.
package unnamed;

public final class LocalConfig {
    private LocalConfig() {
    }

    public static final ClientConfig colors = (ClientConfig) zy1.a;
}
