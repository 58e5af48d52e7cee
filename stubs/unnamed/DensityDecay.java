// Stand-in: Compose animation's spline-based float decay under a name the code uses: it depends on the density.
package unnamed;

public final class DensityDecay {
    public final Density density;

    public DensityDecay(Density density) {
        this.density = density;
    }
}
