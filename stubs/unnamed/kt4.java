// Stand-in: another name of InsetsControllerImplBase, whose subclasses write the light-bar setters as
// k (status bars) and j (navigation bars).
package unnamed;

public abstract class kt4 extends InsetsControllerImplBase {
    public abstract void k(boolean enabled);

    public abstract void j(boolean enabled);

    @Override
    public void setAppearanceLightStatusBars(boolean enabled) {
        k(enabled);
    }

    @Override
    public void setAppearanceLightNavigationBars(boolean enabled) {
        j(enabled);
    }
}
