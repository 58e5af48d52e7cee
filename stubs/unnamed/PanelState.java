// Stand-in: a saveable panel's state restored from a map, with its retained keys, compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public class PanelState {
    public final PanelViewModel owner;
    public final java.util.Map<?, ?> restored;
    public final PanelId id;
    public final RetainedKeys retainedKeys = new RetainedKeys();

    public PanelState(PanelViewModel owner, java.util.Map<?, ?> restored, PanelId id) {
        this.owner = owner;
        this.restored = restored;
        this.id = id;
    }
}
