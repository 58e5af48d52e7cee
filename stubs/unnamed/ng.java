// Stand-in: Compose's Arrangement under the R8 name the code uses (c Top, f SpaceBetween): the core's.
package unnamed;

import standin.compose.SaLayout;

public final class ng {
    private ng() {
    }

    public static final lg c = new A(SaLayout.Arrangement.START);
    public static final ig f = new A(SaLayout.Arrangement.SPACE_BETWEEN);

    /** The one arrangement class behind every arrangement name. */
    static final class A extends SaLayout.Arrangement implements lg, ig, VerticalArrangement {
        A(int type) {
            super(type, 0);
        }
    }
}
