// Stand-in: Compose's ProvidableCompositionLocal under the R8 name the code uses: the core's local (through g60,
// whose a(value) is `provides`).
package unnamed;

import kotlin.jvm.functions.Function0;

public class fh3 extends g60 {
    public fh3(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
