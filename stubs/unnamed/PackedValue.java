// Stand-in: a packed two-float value: its companion and equality.
package unnamed;

public final class PackedValue {
    public static final Companion Companion = new Companion();

    private PackedValue() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    public static final class Companion {
    }
}
