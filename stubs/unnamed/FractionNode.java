// Stand-in: Compose foundation's FillNode: the direction it fills and the fraction.
package unnamed;

public final class FractionNode extends ReceiverBase {
    public BrushSpec brush;
    public float fraction;
}
