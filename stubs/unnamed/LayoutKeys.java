// Stand-in: Compose layout value keys under the name the code uses (plain markers).
package unnamed;

public final class LayoutKeys {
    private LayoutKeys() {
    }

    public static final Object WIDTH = "width";
    public static final Object OFFSET = "offset";
}
