// Stand-in: Compose's ProvidableCompositionLocal under the R8 name the code uses: the core's local.
package unnamed;

import standin.compose.SaLocal;

public class fh3 extends SaLocal {
    public fh3(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
