// Stand-in: Material3's ButtonDefaults under the R8 name the code uses: the object (field a) and
// buttonColors(containerColor, contentColor) (a; a set defaults bit leaves that colour unspecified).
package unnamed;

public final class jr implements ki2 {
    private jr() {
    }

    public static final ki2 a = new jr();

    public static ir a(long containerColor, long contentColor, Composer composer, int defaults) {
        return new ir((defaults & 1) != 0 ? 16L : containerColor, (defaults & 2) != 0 ? 16L : contentColor);
    }
}
