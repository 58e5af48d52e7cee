// Stand-in: Compose's LocalPinnableContainer (a) under the R8 name the code uses; nothing provides one, so it
// reads as null.
package unnamed;

public final class hn2 {
    private hn2() {
    }

    public static final g60 a = new g60(() -> null);
}
