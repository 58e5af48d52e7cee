// Stand-in: Compose's RoundedCornerShape under the R8 name the code uses: the core's shape.
package unnamed;

import standin.compose.SaModifier;

public class n03 extends SaModifier.Shape implements Shape, RoundedShape, RectangleShape {
    public n03(float cornerDp, boolean circle) {
        super(cornerDp, circle);
    }
}
