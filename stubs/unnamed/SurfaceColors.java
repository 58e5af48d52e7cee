// Stand-in: Material3's CardColors under a name the code uses: the same as xb5.Colors (the container colour).
package unnamed;

public final class SurfaceColors extends xb5.Colors {
    public SurfaceColors(long container) {
        super(container);
    }
}
