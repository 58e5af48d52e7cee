// Stand-in: an R8 outline under a name the code uses (applyKeyHash: a node's composite key hash set, then its
// apply block reconciled), handed on to ab0.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int hash, Composer composer, vc setHash, Composer sameComposer, t2 block) {
        ab0.v(hash, composer, setHash, sameComposer, block);
    }

    public static void setKeyHash(int hash, Composer composer, vc setHash, Composer sameComposer, t2 block) {
        ab0.v(hash, composer, setHash, sameComposer, block);
    }

    public static void updateKeyHash(int hash, Composer composer, vc setHash, Composer sameComposer, t2 block) {
        ab0.v(hash, composer, setHash, sameComposer, block);
    }

    public static void updateKeyHash(int hash, Composer composer, NodeSetter setHash, Composer sameComposer, NodeUpdate block) {
        ab0.v(hash, composer, (vc) setHash, sameComposer, block);
    }
}
