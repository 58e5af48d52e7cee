// Stand-in: Compose geometry's Offset (x and y floats packed in a long): its companion and text form.
package unnamed;

public final class PackedOffset {
    public static final Companion Companion = new Companion();

    private PackedOffset() {
    }

    public static String format(long packed) {
        if (packed == 0x7fc000007fc00000L) {
            return "Offset.Unspecified";
        }
        return "Offset(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }

    public static final class Companion {
    }
}
