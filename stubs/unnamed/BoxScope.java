// Stand-in: Compose's Arrangement.spacedBy under a name the code uses (its value typed as Alignment), handed on to ng.
package unnamed;

public final class BoxScope {
    private BoxScope() {
    }

    public static Alignment spacedBy(float space) {
        return new Alignment(ng.g(space));
    }
}
