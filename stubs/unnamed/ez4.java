// Stand-in: Compose's RectangleShape (a) under the R8 name the code uses.
package unnamed;

public final class ez4 {
    private ez4() {
    }

    public static final Shape a = new n03(0, false);
}
