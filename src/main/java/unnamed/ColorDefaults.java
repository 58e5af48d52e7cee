/*
 * Holds static defaults: a shared factory companion and a ColorScheme built with argument 1.
 */
package unnamed;

public abstract class ColorDefaults {

    public static final ColorDefaultsFactory Companion = new ColorDefaultsFactory();
    public static final ColorScheme DEFAULT_SCHEME = new ColorScheme(1);
}
