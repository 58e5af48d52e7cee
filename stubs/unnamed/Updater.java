// Stand-in: Compose's Updater.set, reconcile and init under a name the code uses, handed on to pj4.
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, NodeSetter setter, Object value) {
        pj4.h(composer, (vc) setter, value);
    }

    public static void apply(Composer composer, NodeUpdate block) {
        pj4.g(composer, block);
    }

    public static void set(Composer composer, LayoutNodeSetter setter, Object value) {
        pj4.h(composer, setter, value);
    }

    public static void apply(Composer composer, NodeSetter block) {
        pj4.g(composer, block);
    }

    public static void set(Composer composer, NodeUpdater setter, Object value) {
        pj4.h(composer, setter, value);
    }

    public static void reconcile(Composer composer, NodeSetter block) {
        pj4.g(composer, block);
    }

    /**
     * Same call as reconcile; Compose's init runs its block only on node insertion.
     */
    public static void init(Composer composer, NodeSetter block) {
        pj4.g(composer, block);
    }
}
