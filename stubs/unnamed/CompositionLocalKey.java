// Stand-in: the type of the app theme's composition local under a name the code uses (see zy1.a, ClientConfig).
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey extends fh3 {
    public CompositionLocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
