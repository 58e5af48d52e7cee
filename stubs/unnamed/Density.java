// Stand-in: Compose's Density under a name the code uses (a: density, j: font scale, the R8 names).
package unnamed;

public interface Density {
    float a();

    float j();

    /** The density under its plain name. */
    default float getValue() {
        return a();
    }
}
