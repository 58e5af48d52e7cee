// Stand-in: Compose geometry's Size (width and height packed in a long); its companion.
package unnamed;

public final class SizeValue {
    public static final Companion Companion = new Companion();

    private SizeValue() {
    }

    public static final class Companion {
    }
}
