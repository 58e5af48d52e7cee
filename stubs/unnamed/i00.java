// Stand-in (compile-level): Kotlin collection helpers under the R8 name the code uses (w: any common element, N: plus, J lastOrNull, A first, x drop(1), T toList). Library internal.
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

    public static java.util.ArrayList<Object> N(java.util.Collection<?> first, Iterable<?> second) {
        java.util.ArrayList<Object> result = new java.util.ArrayList<>(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }

    /** lastOrNull. */
    public static Object J(java.util.List<?> list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** first. */
    public static Object A(java.util.List<?> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** toList: a new list of the elements. */
    public static java.util.List<Object> T(java.util.Collection<?> elements) {
        return new java.util.ArrayList<>(elements);
    }

    /** drop(1): all but the first. */
    public static java.util.List<Object> x(Iterable<?> elements) {
        java.util.List<Object> rest = new java.util.ArrayList<>();
        boolean first = true;
        for (Object element : elements) {
            if (!first) {
                rest.add(element);
            }
            first = false;
        }
        return rest;
    }
}
