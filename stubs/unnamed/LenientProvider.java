// Stand-in: Compose foundation's PressInteraction.Cancel (a press that was cancelled).
package unnamed;

public final class LenientProvider extends PressEnd {
    public LenientProvider(BoundValue press) {
        super(press);
    }
}
