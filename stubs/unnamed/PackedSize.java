// Stand-in: Compose's packed Size: its companion and equality.
package unnamed;

public final class PackedSize {
    public static final Companion Companion = new Companion();

    private PackedSize() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static final class Companion {
    }
}
