// Stand-in: Compose's IntSize (width and height packed in a long): its companion and equality.
package unnamed;

public final class PackedSizes {
    public static final Companion Companion = new Companion();

    private PackedSizes() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static final class Companion {
    }
}
