// Stand-in: Compose's ContentScale constants under a name the code uses (crop); the placeholder image ignores them.
package unnamed;

public final class ContentScale {
    private ContentScale() {
    }

    public static final Object crop = new Object();
}
