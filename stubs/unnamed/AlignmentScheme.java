// Stand-in: Compose's Alignment under a name the code uses: its align, and the constants (start,
// centerVertically, center), the d4 ones; every alignment is a d4.A.
package unnamed;

public interface AlignmentScheme extends BoxAlignment {
    Object Companion = new Object();
    HorizontalAlignment start = d4.n;
    VerticalAlignment centerVertically = d4.l;
    BoxAlignment center = d4.f;

    /** The offset (x high, y low 32 bits) of content of the given size (width high, height low) in the space. */
    long align(long size, long space, LayoutDirection layoutDirection);
}
