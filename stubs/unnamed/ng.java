// Stand-in: Compose's Arrangement under the R8 name the code uses (c Top, e Center, f SpaceBetween, g spacedBy): the core's.
package unnamed;

import standin.compose.SaLayout;

public final class ng {
    private ng() {
    }

    public static final ig a = new A(SaLayout.Arrangement.START);
    /** Arrangement.End. */
    public static final u55 b = new A(SaLayout.Arrangement.END);
    public static final VerticalArrangement c = new A(SaLayout.Arrangement.START);
    public static final ig f = new A(SaLayout.Arrangement.SPACE_BETWEEN);
    public static final ig e = new A(SaLayout.Arrangement.CENTER);

    /** spacedBy(dp). */
    public static kg g(float space) {
        return new A(SaLayout.Arrangement.START, space);
    }

    /** The one arrangement class behind every arrangement name. */
    static final class A extends SaLayout.Arrangement implements VerticalArrangement, ig, kg, u55, HorizontalArrangement, SpacedArrangement {
        A(int type) {
            super(type, 0);
        }

        A(int type, float space) {
            super(type, space);
        }
    }

    /** placeRightOrBottom: the sizes packed against the end of totalSize, in order (reversed if asked). */
    public static void c(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        int current = totalSize - consumed;
        for (int k = 0; k < sizes.length; k++) {
            int i = reverse ? sizes.length - 1 - k : k;
            outPositions[i] = current;
            current += sizes[i];
        }
    }
}
