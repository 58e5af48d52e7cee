// Stand-in: Compose's LayoutWeightElement under the R8 name the code uses: Modifier.weight(weight, fill).
package unnamed;

import java.util.List;
import standin.compose.SaModifier;

public class po1 extends Modifier.Impl {
    public po1(float weight, boolean fill) {
        super(List.of(new SaModifier.Weight(weight, fill)));
    }
}
