// Stand-in: Compose's R8-outlined composite-key-hash update (Layout's SetCompositeKeyHash and
// ApplyOnDeactivatedNodeAssertion) under a name the code uses, handed on to ab0.
package unnamed;

public final class BuildersKt2 {
    private BuildersKt2() {
    }

    public static void updateKeyHash(int hash, Composer composer, vc setHash, Composer sameComposer, t2 block) {
        ab0.v(hash, composer, setHash, sameComposer, block);
    }
}
