// Stand-in: the app theme's composition local under a name the code uses: the same local as zy1.a.
package unnamed;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final ClientConfig local = (ClientConfig) zy1.a;
}
