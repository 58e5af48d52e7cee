// Stand-in: Compose's ProvidableCompositionLocal under another name the code uses (see fh3).
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalProvider extends fh3 {
    public LocalProvider(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
