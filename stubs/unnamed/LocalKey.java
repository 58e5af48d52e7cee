// Stand-in: Compose's CompositionLocal under a name the code uses: the core's local (see g60).
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey extends fh3 {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
