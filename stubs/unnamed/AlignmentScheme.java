// Stand-in: Compose's Alignment constants under a name the code uses (start, centerVertically, center), the d4 ones.
package unnamed;

public final class AlignmentScheme {
    private AlignmentScheme() {
    }

    public static final Object Companion = new Object();
    public static final HorizontalAlignment start = (HorizontalAlignment) d4.n;
    public static final VerticalAlignment centerVertically = (VerticalAlignment) d4.l;
    public static final BoxAlignment center = (BoxAlignment) d4.f;
}
