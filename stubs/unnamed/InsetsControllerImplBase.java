// Stand-in: the implementation base of AndroidX core's WindowInsetsControllerCompat under the name the code uses:
// switches the system bars between light and dark icons.
package unnamed;

public abstract class InsetsControllerImplBase {
    public abstract void setAppearanceLightStatusBars(boolean enabled);

    public abstract void setAppearanceLightNavigationBars(boolean enabled);
}
