// Stand-in: Compose's trace marker holder under a name the code uses; primary is only read and dropped.
package unnamed;

public final class LocalDefaults {
    private LocalDefaults() {
    }

    public static final LocalValue primary = new LocalValue() {
    };
}
