// Stand-in: Compose's Alignment constants under the (misleading) name the code uses: columnAlignment and
// start Alignment.Start, rowAlignment Alignment.CenterVertically, center Alignment.Center, centerHorizontally
// Alignment.CenterHorizontally.
package unnamed;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static final HorizontalAlignment start = d4.n;
    public static final HorizontalAlignment columnAlignment = start;
    public static final VerticalAlignment rowAlignment = d4.l;
    public static final BoxAlignment center = d4.f;
    public static final HorizontalAlignment centerHorizontally = d4.o;
    /** Alignment.TopCenter and BottomCenter, where AnimatedSlide anchors its popup. */
    public static final BoxAlignment top = new d4.A(0, -1);
    public static final BoxAlignment bottom = new d4.A(0, 1);

    /** The same alignments under the letters WalletFormContent reads (f Center, k Top, l CenterVertically, n Start, o CenterHorizontally). */
    public static final BoxAlignment f = center;
    public static final AlignmentVertical k = new Letter(-1, -1);
    public static final AlignmentVertical l = new Letter(-1, 0);
    public static final AlignmentHorizontal n = new Letter(-1, -1);
    public static final AlignmentHorizontal o = new Letter(0, -1);

    static final class Letter extends standin.compose.SaLayout.Alignment implements AlignmentHorizontal, AlignmentVertical {
        Letter(float horizontal, float vertical) {
            super(horizontal, vertical);
        }
    }
}
