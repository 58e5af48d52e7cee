// Stand-in: Compose's inlined "set the composite key hash if it changed" step of a layout node under a name the
// code uses: the node is given the hash (setter) each pass; the apply block is the core's no-op reconcile.
package unnamed;

public final class UpdaterHelper {
    private UpdaterHelper() {
    }

    public static void setIfChanged(int hash, Composer composer, vc setter, Composer applier, t2 block) {
        pj4.h(composer, setter, hash);
    }
}
