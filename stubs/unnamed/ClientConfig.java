// Stand-in: the type of the app theme's composition local under a name the code uses (see zy1.a).
package unnamed;

import kotlin.jvm.functions.Function0;

public class ClientConfig extends CompositionLocalKey {
    public ClientConfig(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
