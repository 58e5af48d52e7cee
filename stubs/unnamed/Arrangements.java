// Stand-in: Compose's Arrangement constants under a name the code uses (column Top, row Start).
package unnamed;

public final class Arrangements {
    private Arrangements() {
    }

    public static final VerticalArrangement column = ng.c;
    public static final ig row = new ng.A(standin.compose.SaLayout.Arrangement.START);
    public static final VerticalArrangement top = ng.c;
    public static final VerticalArrangement Top = ng.c;
    public static final VerticalArrangement Center = (VerticalArrangement) ng.e;

    /** Arrangement.spacedBy(dp). */
    public static kg spacedBy(float space) {
        return ng.g(space);
    }
    public static final HorizontalArrangement spaceBetween = (HorizontalArrangement) ng.f;
}
