// Stand-in: Compose's Updater.set and reconcile under a name the code uses, handed on to pj4.
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Composer composer, vc setter, Object value) {
        pj4.h(composer, setter, value);
    }

    public static void update(Composer composer, t2 block) {
        pj4.g(composer, block);
    }
}
