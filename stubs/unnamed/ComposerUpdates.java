// Stand-in: Compose's inlined "set the node's composite key hash" step under a name the code uses, handed on to pj4.
package unnamed;

public final class ComposerUpdates {
    private ComposerUpdates() {
    }

    public static void v(int keyHash, Composer composer, vc setKey, Composer same, t2 apply) {
        pj4.h(composer, setKey, keyHash);
        pj4.g(composer, apply);
    }
}
