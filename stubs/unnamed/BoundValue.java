// Stand-in: Compose foundation's PressInteraction.Press (a press at a position, packed in a long).
package unnamed;

public class BoundValue {
    public final long pressPosition;

    public BoundValue(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
