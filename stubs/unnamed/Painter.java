// Stand-in: Compose's Painter under a name the code uses (see ni2): the image it paints.
package unnamed;

public class Painter extends ni2 {
    public Painter(rn0 image) {
        super(image);
    }
}
