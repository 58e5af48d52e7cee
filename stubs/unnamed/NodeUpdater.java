// Stand-in: Compose's Updater (set, apply) under a name the code uses, handed on to UpdaterKt.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(h50 composer, vc setter, Object value) {
        UpdaterKt.set(composer, setter, value);
    }

    public static void apply(h50 composer, t2 block) {
        UpdaterKt.apply(composer, block);
    }
}
