// Stand-in: Compose's CompositionLocal under a descriptive name the code uses (see g60).
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocal extends g60 {
    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
