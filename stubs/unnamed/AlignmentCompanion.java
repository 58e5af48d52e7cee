// Stand-in: Compose's Alignment.Companion constants under a name the code uses (Start, End, Center,
// CenterVertically), the d4 ones.
package unnamed;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final HorizontalAlignment Start = d4.n;
    public static final HorizontalAlignment End = d4.p;
    public static final BoxAlignment Center = d4.f;
    public static final VerticalAlignment CenterVertically = d4.l;
}
