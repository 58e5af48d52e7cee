// Stand-in: the end of a press (Compose foundation's PressInteraction.Release and Cancel): the press it ends.
package unnamed;

public abstract class PressEnd {
    public final BoundValue press;

    protected PressEnd(BoundValue press) {
        this.press = press;
    }
}
