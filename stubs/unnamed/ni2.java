// Stand-in: Compose's Painter under the R8 name the code uses: the image it paints.
package unnamed;

public class ni2 {
    public static final int $stable = 0;

    public final rn0 image;

    public ni2(rn0 image) {
        this.image = image;
    }
}
