// Stand-in: Compose's Alignment constants under the R8 name the code uses (b TopStart, f Center, k Top, l CenterVertically,
// n Start, o CenterHorizontally): the core's bias alignment.
package unnamed;

import standin.compose.SaLayout;

public final class d4 {
    private d4() {
    }

    public static final BoxAlignment b = new A(-1, -1);
    public static final BoxAlignment f = new A(0, 0);
    public static final VerticalAlignment k = new A(-1, -1);
    public static final VerticalAlignment l = new A(-1, 0);
    public static final VerticalAlignment m = new A(-1, 1);
    public static final HorizontalAlignment n = new A(-1, -1);
    public static final HorizontalAlignment o = new A(0, -1);
    public static final HorizontalAlignment p = new A(1, -1);

    /** The one alignment class behind every alignment name. */
    static final class A extends SaLayout.Alignment implements HorizontalAlignment, VerticalAlignment, BoxAlignment, BiasAlignment, AlignmentValue, AlignmentScheme {
        private final float horizontalBias;
        private final float verticalBias;

        A(float horizontal, float vertical) {
            super(horizontal, vertical);
            this.horizontalBias = horizontal;
            this.verticalBias = vertical;
        }

        /** BiasAlignment.align: -1 puts the content at the start (top), 0 in the middle, 1 at the end (bottom). */
        @Override
        public long align(long size, long space, LayoutDirection layoutDirection) {
            float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
            float centerY = ((int) space - (int) size) / 2f;
            float bias = layoutDirection == LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
            int x = Math.round(centerX * (1 + bias));
            int y = Math.round(centerY * (1 + verticalBias));
            return ((long) x << 32) | (y & 0xFFFFFFFFL);
        }
    }
}
