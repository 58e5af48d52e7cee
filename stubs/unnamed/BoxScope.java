// Stand-in: Compose's Arrangement.spacedBy under a name the code uses (its value typed as Alignment), handed on to ng.
package unnamed;

public final class BoxScope {
    private BoxScope() {
    }

    public static Alignment spacedBy(float space) {
        return new Alignment(ng.g(space));
    }

    /** Arrangement.Start (a), Top (c), SpaceBetween (f) and spacedBy (g) under the letters WalletFormContent uses. */
    public static final Object a = ng.a;
    public static final VerticalArrangement c = ng.c;
    public static final Object f = ng.f;

    public static SpacedArrangement g(float space) {
        return (SpacedArrangement) ng.g(space);
    }
}
