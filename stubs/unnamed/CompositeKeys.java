// Stand-in: Compose's currentCompositeKeyHash (current) under a name the code uses: the core's key hash.
package unnamed;

import standin.compose.SaComposer;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static long current(Composer composer) {
        return ((SaComposer) composer).getCompoundKeyHash();
    }
}
