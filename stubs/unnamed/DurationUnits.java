// Stand-in: the duration units' companion holder.
package unnamed;

public final class DurationUnits {
    public static final Companion Companion = new Companion();

    private DurationUnits() {
    }

    public static final class Companion {
    }
}
