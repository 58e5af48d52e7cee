// Stand-in: Compose input's PointerId text form.
package unnamed;

public final class PointerIds {
    private PointerIds() {
    }

    public static String format(long id) {
        return "PointerId(value=" + id + ")";
    }
}
