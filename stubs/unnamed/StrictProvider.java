// Stand-in: Compose foundation's PressInteraction.Release (a press that ended in a release).
package unnamed;

public final class StrictProvider extends PressEnd {
    public StrictProvider(BoundValue press) {
        super(press);
    }
}
