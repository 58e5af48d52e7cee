// Stand-in: Compose foundation's BorderStroke under the R8 name the code uses (width in dp, colour).
package unnamed;

public final class uo {
    public final float width;
    public final long color;

    public uo(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
