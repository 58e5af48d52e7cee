// Stand-in (compile-level): Compose layout's FirstBaseline (b) under the R8 name the code uses.
package unnamed;

public final class j4 {
    private j4() {
    }

    public static final s61 b = new Baseline();

    /** A horizontal alignment line: a text's first baseline. */
    static final class Baseline extends AlignmentLine implements s61 {
    }
}
