// Stand-in: an R8-merged library helper under the name DispatchLambda case 8 uses (b: passes the value on).
package unnamed;

public final class tx4 {
    private tx4() {
    }

    public static Object b(Object value) {
        return value;
    }
}
