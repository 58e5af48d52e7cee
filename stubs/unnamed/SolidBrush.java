// Stand-in: Compose's SolidColor brush under another name the code uses (see SolidFill).
package unnamed;

public final class SolidBrush extends SolidFill {
    public SolidBrush(long color) {
        super(color);
    }
}
