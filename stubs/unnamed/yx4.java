// Stand-in: Compose's layout-coordinates bounds under the R8 name the code uses (a: the bounds in root).
package unnamed;

public final class yx4 {
    private yx4() {
    }

    public static Object a(Object coordinates) {
        return coordinates;
    }
}
