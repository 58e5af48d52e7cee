// Stand-in: a library dimension constant read (and dropped) by PluginConfigurer's default case.
package unnamed;

public final class DefaultDimens {
    private DefaultDimens() {
    }

    public static final float BASE = 0.0f;
}
