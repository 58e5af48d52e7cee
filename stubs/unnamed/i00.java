// Stand-in (compile-level): Kotlin collection helpers under the R8 name the code uses (w: any common element, N: plus). Library internal.
package unnamed;

public final class i00 {
    private i00() {
    }

    public static boolean w(Iterable<?> first, Object second) {
        for (Object element : first) {
            if (((java.util.Collection<?>) second).contains(element)) {
                return true;
            }
        }
        return false;
    }

    public static java.util.List<Object> N(java.util.Collection<?> first, Iterable<?> second) {
        java.util.ArrayList<Object> result = new java.util.ArrayList<>(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }
}
