// Stand-in: Material3's ButtonElevation under a name the code uses (default and pressed elevation; the stand-in draws none).
package unnamed;

public final class ButtonElevationSet {
    public final float elevation;
    public final float pressed;

    public ButtonElevationSet(float elevation, float pressed) {
        this.elevation = elevation;
        this.pressed = pressed;
    }
}
