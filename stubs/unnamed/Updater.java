// Stand-in: Compose's Updater.set, reconcile and init under a name the code uses, handed on to pj4.
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(h50 composer, NodeSetter setter, Object value) {
        pj4.h(composer, (vc) setter, value);
    }

    public static void apply(h50 composer, NodeUpdate block) {
        pj4.g(composer, block);
    }

    public static void set(h50 composer, LayoutNodeSetter setter, Object value) {
        pj4.h(composer, setter, value);
    }

    public static void apply(h50 composer, NodeSetter block) {
        pj4.g(composer, block);
    }

    public static void set(h50 composer, NodeUpdater setter, Object value) {
        pj4.h(composer, setter, value);
    }

    public static void reconcile(h50 composer, NodeSetter block) {
        pj4.g(composer, block);
    }

    public static void init(h50 composer, NodeSetter block) {
        pj4.g(composer, block);
    }
}
