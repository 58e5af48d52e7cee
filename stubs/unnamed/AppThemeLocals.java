// Stand-in: the app theme's composition local under a name the code uses (theme): the one local zy1.a.
package unnamed;

public final class AppThemeLocals {
    private AppThemeLocals() {
    }

    public static final fh3 theme = zy1.a;
    public static final fh3 LOCAL_THEME = zy1.a;
}
