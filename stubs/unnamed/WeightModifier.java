// Stand-in: Compose's LayoutWeightElement under a descriptive name the code uses (see po1).
package unnamed;

public class WeightModifier extends po1 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
