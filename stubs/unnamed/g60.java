// Stand-in: Compose's CompositionLocal under the R8 name the code uses: the core's local; a(value) is
// `provides`.
package unnamed;

import kotlin.jvm.functions.Function0;
import standin.compose.SaLocal;

public class g60 extends SaLocal {
    public g60(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public SaLocal.Provided a(Object value) {
        return provides(value);
    }
}
