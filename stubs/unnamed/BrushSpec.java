// Stand-in: Compose foundation's fill Direction (Vertical, Horizontal, Both), by number.
package unnamed;

public final class BrushSpec {
    public final int direction;

    public BrushSpec(int direction) {
        this.direction = direction;
    }
}
