// Stand-in: Compose's traversablePrefetchState modifier under a name the code uses; the stand-in does not
// prefetch, so it is an empty modifier.
package unnamed;

public final class ModifierLambda extends Modifier.Impl {
    public final PrefetchState state;

    public ModifierLambda(PrefetchState state) {
        super(java.util.Collections.emptyList());
        this.state = state;
    }
}
