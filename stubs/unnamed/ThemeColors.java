// Stand-in: Compose's Alignment constants under the (misleading) name the code uses: columnAlignment and
// start Alignment.Start, rowAlignment Alignment.CenterVertically, center Alignment.Center, centerHorizontally
// Alignment.CenterHorizontally.
package unnamed;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static final HorizontalAlignment start = (HorizontalAlignment) d4.n;
    public static final HorizontalAlignment columnAlignment = start;
    public static final VerticalAlignment rowAlignment = (VerticalAlignment) d4.l;
    public static final BoxAlignment center = (BoxAlignment) d4.f;
    public static final HorizontalAlignment centerHorizontally = (HorizontalAlignment) d4.o;
}
