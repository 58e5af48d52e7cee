// Stand-in: Material3's DividerDefaults.Thickness under a name the code uses.
package unnamed;

public final class DividerDefaults {
    private DividerDefaults() {
    }

    public static final float a = 1f;
}
