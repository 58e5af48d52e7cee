// Stand-in: Compose's RoundedCornerShape factories under the R8 name the code uses (field a CircleShape,
// a(dp) RoundedCornerShape(dp)).
package unnamed;

public final class p03 {
    private p03() {
    }

    public static final n03 a = new n03(0, true);

    public static n03 a(float cornerDp) {
        return new n03(cornerDp, false);
    }
}
