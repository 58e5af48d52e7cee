// Stand-in: the type of ComposeUiNode's setters under a name the code uses (every setter is a y40.S), and
// Compose's Updater (set, apply) under the same name, handed on to UpdaterKt.
package unnamed;

public interface NodeUpdater extends vc {
    static void set(Composer composer, vc setter, Object value) {
        UpdaterKt.set(composer, setter, value);
    }

    static void apply(Composer composer, t2 block) {
        UpdaterKt.apply(composer, block);
    }
}
