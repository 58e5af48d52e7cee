// Stand-in: the theme's composition local (zy1.a) under a name the code uses.
package unnamed;

public final class ConfigLocals {
    private ConfigLocals() {
    }

    public static final ClientConfig a = (ClientConfig) zy1.a;
}
